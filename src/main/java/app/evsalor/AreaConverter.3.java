package app.evsalor;

import android.view.View;
import android.widget.AdapterView;
import common.BaseFragment;
import common.UnitNames;
import java.util.ArrayList;

/**
 * Converts one area amount into every area unit at once. The source unit comes from selectedUnit.
 * One value per target unit is appended to results in a fixed order, so a given position always
 * means the same target whichever source is chosen, and position 46 is always Square Yard.
 */
public class AreaConverter extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * The amount in the source unit. Every factor multiplies it directly with no offset, so 0
     * yields 47 zeros, a negative amount yields negative areas, and NaN or Infinity spreads to
     * every position. The largest factor, 4014489600 in the Sq. Mile block, turns inputs above
     * about 4.48e298 into Infinity at position 42.
     */
    private double inputValue;
    /**
     * Receives the converted values in position order. The conversion only appends to this list;
     * it never creates or clears it. It must be non-null whenever a branch matches, or the first
     * add throws NullPointerException. It should be emptied before each run: two runs without
     * clearing leave 94 entries, and the second run's position 0 lands at index 47. Each double is
     * boxed to Double when added.
     */
    private ArrayList<Double> results;
    /**
     * Holds the value just computed. After a matching run it holds the last value appended, the
     * Square Yard figure at position 46. When no branch matches, it keeps whatever an earlier run
     * left, which starts as 0.
     */
    private double convertedValue = 0;

    /**
     * Defaults to the first name in UnitNames.areaUnits, read when the fragment object is built;
     * an empty array there would throw ArrayIndexOutOfBoundsException at construction. The
     * branches compare with equals, which is exact about case, spaces and dots ("Sq. Feet",
     * "Sarsahi (Square Karam)"). A name spelled any other way matches nothing and appends nothing.
     * A null value throws NullPointerException at the first comparison.
     */
    String selectedUnit = UnitNames.areaUnits[0];

    // Fills the results list with the input value converted into each unit.
    private void computeConversionsLechaToSqYard() {
        // Two if chains follow: one for Lecha and Marla, then a separate one starting at Murabba.
        // The unit names all differ, so at most one block runs per call. Every block appends
        // exactly 47 values, positions 0 to 46, in the same target order. Adding or removing a
        // target means editing every block at the same position, because one missing line shifts
        // every later result by one. Each factor is the source unit's size divided by the target's
        // size. For example, Lecha is 16 square yards and Marla 30.25, so the Marla block holds
        // 30.25 / 16 = 1.890625 at position 33, where the Lecha block holds 1.00.
        if (selectedUnit.equals("Lecha")) {
            /* From Lecha to the other area units */
            convertedValue = inputValue * 2.00; results.add(convertedValue);        // 0
            convertedValue = inputValue * 0.003305785; results.add(convertedValue); // 1
            // In every block, position 2 is position 15 divided by 100: here 13.37803776 / 100 ≈
            // 0.133780378.
            convertedValue = inputValue * 0.133780378; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 3
            convertedValue = inputValue * 0.005289256; results.add(convertedValue); // 4
            convertedValue = inputValue * 0.008264463; results.add(convertedValue); // 5
            convertedValue = inputValue * 0.016528926; results.add(convertedValue); // 6
            convertedValue = inputValue * 0.017777778; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.012; results.add(convertedValue);      // 8
            convertedValue = inputValue * 0.015867769; results.add(convertedValue); // 9
            convertedValue = inputValue * 0.105785124; results.add(convertedValue); // 10
            convertedValue = inputValue * 0.165289256; results.add(convertedValue); // 11
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 12
            convertedValue = inputValue * 0.355555556; results.add(convertedValue); // 13
            convertedValue = inputValue * 0.317355372; results.add(convertedValue); // 14
            // Positions 15 and 44 hold a Lecha's size in square meters: 16 × 0.83612736 =
            // 13.37803776.
            convertedValue = inputValue * 13.37803776; results.add(convertedValue); // 15
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 16
            convertedValue = inputValue * 0.80; results.add(convertedValue);       // 17
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 18
            convertedValue = inputValue * 2.115702479; results.add(convertedValue); // 19
            convertedValue = inputValue * 40.00; results.add(convertedValue);      // 20
            convertedValue = inputValue * 0.003305785; results.add(convertedValue); // 21
            convertedValue = inputValue * 0.060; results.add(convertedValue);      // 22
            convertedValue = inputValue * 0.132231405; results.add(convertedValue); // 23
            convertedValue = inputValue * 0.001337804; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.026446281; results.add(convertedValue); // 25
            convertedValue = inputValue * 0.05; results.add(convertedValue);        // 26
            convertedValue = inputValue * 0.20; results.add(convertedValue);        // 27
            convertedValue = inputValue * 0.105785124; results.add(convertedValue); // 28
            convertedValue = inputValue * 0.24; results.add(convertedValue);        // 29
            convertedValue = inputValue * 0.003305785; results.add(convertedValue); // 30
            convertedValue = inputValue * 2.00; results.add(convertedValue);        // 31
            convertedValue = inputValue * 0.033057851; results.add(convertedValue); // 32
            // Positions 33 to 46 follow the branch order: Lecha 33, Marla 34, Murabba 35, Nalli
            // 36, Perch 37, Rood 38, Sarsahi 39, Shatak 40, Sq. Feet 41, Sq. Inch 42, Sq.
            // Kilometer 43, Sq. Meter 44, Sq. Mile 45 and Sq. Yard 46. Each block holds a factor
            // of 1 at its own position, so that entry echoes the input unchanged.
            convertedValue = inputValue * 1.00; results.add(convertedValue);        // 33
            convertedValue = inputValue * 0.52892562; results.add(convertedValue);  // 34
            convertedValue = inputValue * 0.000132231; results.add(convertedValue); // 35
            convertedValue = inputValue * 0.066666667; results.add(convertedValue); // 36
            convertedValue = inputValue * 0.52892562; results.add(convertedValue);  // 37
            convertedValue = inputValue * 0.01322314; results.add(convertedValue);  // 38
            convertedValue = inputValue * 4.760330579; results.add(convertedValue); // 39
            convertedValue = inputValue * 0.330578512; results.add(convertedValue); // 40
            // In every block, position 41 is 9 times position 46 and position 42 is 144 times
            // position 41, up to rounding: here 16 × 9 = 144 and 144 × 144 = 20736.
            convertedValue = inputValue * 144.00; results.add(convertedValue);      // 41
            convertedValue = inputValue * 20736.00; results.add(convertedValue);    // 42
            convertedValue = inputValue * 0.000013378; results.add(convertedValue); // 43
            convertedValue = inputValue * 13.37803776; results.add(convertedValue); // 44
            // Position 45 is position 46 divided by 3097600: 16 / 3097600 ≈ 0.00000516529. Factors
            // this small keep only six significant digits, so this column is precise to about a
            // millionth of the value.
            convertedValue = inputValue * 0.00000516529; results.add(convertedValue); // 45
            // One Lecha is 16 square yards; an input of 3 appends 48.
            convertedValue = inputValue * 16.00; results.add(convertedValue);       // 46   Square Yard
        }
        else if (selectedUnit.equals("Marla"))
        {
            //** From Marla to the other area units
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 0
            // The Marla block and the Perch block below hold identical factors, position by
            // position, so both names give the same output for the same amount. Keep the two
            // blocks in step when editing either one.
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 1
            convertedValue = inputValue * 0.252928526; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.01890625; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.015625; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.03125; results.add(convertedValue);    // 6
            convertedValue = inputValue * 0.033611111; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.0226875; results.add(convertedValue);  // 8
            convertedValue = inputValue * 0.03; results.add(convertedValue);        // 9
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 10
            convertedValue = inputValue * 0.3125; results.add(convertedValue);      // 11
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 0.672222222; results.add(convertedValue); // 13
            convertedValue = inputValue * 0.6; results.add(convertedValue);      // 14
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 15
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 16
            convertedValue = inputValue * 1.5125; results.add(convertedValue);       // 17
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 18
            convertedValue = inputValue * 4.00; results.add(convertedValue);        // 19
            convertedValue = inputValue * 75.625; results.add(convertedValue);     // 20
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.1134375; results.add(convertedValue);  // 22
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.002529285; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.05; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.09453125; results.add(convertedValue); // 26
            convertedValue = inputValue * 0.378125; results.add(convertedValue);  // 27
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 28
            convertedValue = inputValue * 0.45375; results.add(convertedValue);       // 29
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 30
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 31
            convertedValue = inputValue * 0.0625; results.add(convertedValue);      // 32
            convertedValue = inputValue * 1.890625; results.add(convertedValue);    // 33
            // Positions 34 and 37 both hold 1.00 because Marla and Perch carry the same size.
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 34
            convertedValue = inputValue * 0.00025; results.add(convertedValue);      // 35
            convertedValue = inputValue * 0.126041667; results.add(convertedValue); // 36
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.025; results.add(convertedValue);      // 38
            convertedValue = inputValue * 9.00; results.add(convertedValue);       // 39
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 40
            // 30.25 × 9 = 272.25 square feet, and 272.25 × 144 = 39204 square inches.
            convertedValue = inputValue * 272.25; results.add(convertedValue);      // 41
            convertedValue = inputValue * 39204.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.0000252929; results.add(convertedValue);       // 43
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.00000976563; results.add(convertedValue);      // 45
            // One Marla is 30.25 square yards; an input of 2 appends 60.5.
            convertedValue = inputValue * 30.25; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Marla to the other area units End

        if (selectedUnit.equals("Murabba"))
        {
            // The Murabba test opens a new if rather than continuing the chain with else. This
            // never causes a second set of 47 values, because a name that matched Lecha or Marla
            // cannot also equal "Murabba" or any later name.
            convertedValue = inputValue * 15125.00; results.add(convertedValue);    // 0
            convertedValue = inputValue * 25.00; results.add(convertedValue);    // 1
            convertedValue = inputValue * 1011.714105; results.add(convertedValue); // 2
            convertedValue = inputValue * 75.625; results.add(convertedValue);   // 3
            convertedValue = inputValue * 40.00; results.add(convertedValue);        // 4
            convertedValue = inputValue * 62.50; results.add(convertedValue);     // 5
            convertedValue = inputValue * 125.00; results.add(convertedValue);    // 6
            convertedValue = inputValue * 134.4444444; results.add(convertedValue); // 7
            convertedValue = inputValue * 90.75; results.add(convertedValue);  // 8
            convertedValue = inputValue * 120.00; results.add(convertedValue);        // 9
            convertedValue = inputValue * 800.00; results.add(convertedValue);       // 10
            convertedValue = inputValue * 1250.00; results.add(convertedValue);      // 11
            convertedValue = inputValue * 2500.00; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 2688.888889; results.add(convertedValue); // 13
            convertedValue = inputValue * 2400.00; results.add(convertedValue);      // 14
            convertedValue = inputValue * 101171.4105; results.add(convertedValue); // 15
            convertedValue = inputValue * 2500.00; results.add(convertedValue);      // 16
            convertedValue = inputValue * 6050.00; results.add(convertedValue);       // 17
            convertedValue = inputValue * 2500.00; results.add(convertedValue);      // 18
            convertedValue = inputValue * 16000.00; results.add(convertedValue);        // 19
            convertedValue = inputValue * 302500.00; results.add(convertedValue);     // 20
            convertedValue = inputValue * 25.00; results.add(convertedValue);    // 21
            convertedValue = inputValue * 453.75; results.add(convertedValue);  // 22
            convertedValue = inputValue * 1000.00; results.add(convertedValue);        // 23
            convertedValue = inputValue * 10.12; results.add(convertedValue); // 24
            convertedValue = inputValue * 200.00; results.add(convertedValue);       // 25
            convertedValue = inputValue * 378.125; results.add(convertedValue); // 26
            convertedValue = inputValue * 1512.50; results.add(convertedValue);  // 27
            convertedValue = inputValue * 800.00; results.add(convertedValue);       // 28
            convertedValue = inputValue * 1815.00; results.add(convertedValue);       // 29
            convertedValue = inputValue * 25.00; results.add(convertedValue);    // 30
            convertedValue = inputValue * 15125.00; results.add(convertedValue);     // 31
            convertedValue = inputValue * 250.00; results.add(convertedValue);      // 32
            convertedValue = inputValue * 7562.50; results.add(convertedValue);    // 33
            // 121000 / 30.25 = 4000 Marla per Murabba.
            convertedValue = inputValue * 4000.00; results.add(convertedValue);       // 34
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 35
            convertedValue = inputValue * 504.1666667; results.add(convertedValue); // 36
            convertedValue = inputValue * 4000.00; results.add(convertedValue);       // 37
            // 121000 / 1210 = 100 Rood per Murabba.
            convertedValue = inputValue * 100.00; results.add(convertedValue);       // 38
            convertedValue = inputValue * 36000.00; results.add(convertedValue);      // 39
            convertedValue = inputValue * 2500.00; results.add(convertedValue);     // 40
            convertedValue = inputValue * 1089000.00; results.add(convertedValue);      // 41
            // 121000 × 9 = 1089000 square feet, and 1089000 × 144 = 156816000 square inches.
            convertedValue = inputValue * 156816000.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.101171411; results.add(convertedValue);  // 43
            convertedValue = inputValue * 101171.4105; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.0390625; results.add(convertedValue);   // 45
            // One Murabba is 121000 square yards; an input of 2 appends 242000.
            convertedValue = inputValue * 121000.00; results.add(convertedValue);      // 46   Square Yard
        }
        else if (selectedUnit.equals("Nalli"))
        {
            //** From Nalli to the other area units
            convertedValue = inputValue * 30.00; results.add(convertedValue);    // 0
            // One Nalli is 240 square yards, so each factor is 240 divided by the target's
            // square-yard size, e.g. 240 / 16 = 15 at Lecha's position 33.
            convertedValue = inputValue * 0.049586777; results.add(convertedValue);    // 1
            convertedValue = inputValue * 2.006705663; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.15; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.079338843; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.123966942; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.247933884; results.add(convertedValue);    // 6
            convertedValue = inputValue * 0.266666667; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.18; results.add(convertedValue);  // 8
            convertedValue = inputValue * 0.238016529; results.add(convertedValue);        // 9
            convertedValue = inputValue * 1.58677686; results.add(convertedValue);       // 10
            convertedValue = inputValue * 2.479338843; results.add(convertedValue);      // 11
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 5.333333333; results.add(convertedValue); // 13
            convertedValue = inputValue * 4.760330579; results.add(convertedValue);      // 14
            convertedValue = inputValue * 200.6705663; results.add(convertedValue); // 15
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 16
            convertedValue = inputValue * 12.00; results.add(convertedValue);       // 17
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 18
            convertedValue = inputValue * 31.73553719; results.add(convertedValue);        // 19
            convertedValue = inputValue * 600.00; results.add(convertedValue);     // 20
            convertedValue = inputValue * 0.049586777; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.9; results.add(convertedValue);  // 22
            convertedValue = inputValue * 1.983471074; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.020067057; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.396694215; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.75; results.add(convertedValue); // 26
            convertedValue = inputValue * 3.00; results.add(convertedValue);  // 27
            convertedValue = inputValue * 1.58677686; results.add(convertedValue);       // 28
            convertedValue = inputValue * 3.60; results.add(convertedValue);       // 29
            convertedValue = inputValue * 0.049586777; results.add(convertedValue);    // 30
            convertedValue = inputValue * 30.00; results.add(convertedValue);     // 31
            convertedValue = inputValue * 0.495867769; results.add(convertedValue);      // 32
            convertedValue = inputValue * 15.00; results.add(convertedValue);    // 33
            convertedValue = inputValue * 7.933884298; results.add(convertedValue);       // 34
            convertedValue = inputValue * 0.001983471; results.add(convertedValue);          // 35
            convertedValue = inputValue * 1.00; results.add(convertedValue); // 36
            convertedValue = inputValue * 7.933884298; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.198347107; results.add(convertedValue);      // 38
            convertedValue = inputValue * 71.40495868; results.add(convertedValue);      // 39
            convertedValue = inputValue * 4.958677686; results.add(convertedValue);      // 40
            convertedValue = inputValue * 2160.00; results.add(convertedValue);      // 41
            // 240 × 9 = 2160 square feet, and 2160 × 144 = 311040 square inches.
            convertedValue = inputValue * 311040.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.000200671; results.add(convertedValue);  // 43
            convertedValue = inputValue * 200.6705663; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.0000774793; results.add(convertedValue);   // 45
            convertedValue = inputValue * 240.00; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Nalli to the other area units End

        else if (selectedUnit.equals("Perch"))
        {
            //** From Perch to the other area units
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 0
            // Same factors as the Marla block, entry for entry, including 1.00 at both 34 and 37.
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 1
            convertedValue = inputValue * 0.252928526; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.01890625; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.015625; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.03125; results.add(convertedValue);    // 6
            convertedValue = inputValue * 0.033611111; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.0226875; results.add(convertedValue);  // 8
            convertedValue = inputValue * 0.03; results.add(convertedValue);        // 9
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 10
            convertedValue = inputValue * 0.3125; results.add(convertedValue);      // 11
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 0.672222222; results.add(convertedValue); // 13
            convertedValue = inputValue * 0.6; results.add(convertedValue);      // 14
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 15
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 16
            convertedValue = inputValue * 1.5125; results.add(convertedValue);       // 17
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 18
            convertedValue = inputValue * 4.00; results.add(convertedValue);        // 19
            convertedValue = inputValue * 75.625; results.add(convertedValue);     // 20
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.1134375; results.add(convertedValue);  // 22
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.002529285; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.05; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.09453125; results.add(convertedValue); // 26
            convertedValue = inputValue * 0.378125; results.add(convertedValue);  // 27
            convertedValue = inputValue * 0.2; results.add(convertedValue);       // 28
            convertedValue = inputValue * 0.45375; results.add(convertedValue);       // 29
            convertedValue = inputValue * 0.00625; results.add(convertedValue);    // 30
            convertedValue = inputValue * 3.78125; results.add(convertedValue);    // 31
            convertedValue = inputValue * 0.0625; results.add(convertedValue);      // 32
            convertedValue = inputValue * 1.890625; results.add(convertedValue);    // 33
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 34
            convertedValue = inputValue * 0.00025; results.add(convertedValue);      // 35
            convertedValue = inputValue * 0.126041667; results.add(convertedValue); // 36
            convertedValue = inputValue * 1.00; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.025; results.add(convertedValue);      // 38
            convertedValue = inputValue * 9.00; results.add(convertedValue);       // 39
            convertedValue = inputValue * 0.625; results.add(convertedValue);      // 40
            convertedValue = inputValue * 272.25; results.add(convertedValue);      // 41
            convertedValue = inputValue * 39204.00; results.add(convertedValue);   // 42
            convertedValue = inputValue * 0.0000252929; results.add(convertedValue);       // 43
            convertedValue = inputValue * 25.29285263; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.00000976563; results.add(convertedValue);      // 45
            convertedValue = inputValue * 30.25; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Perch to the other area units End

        else if (selectedUnit.equals("Rood"))
        {
            //** From Rood to the other area units
            convertedValue = inputValue * 151.25; results.add(convertedValue);    // 0
            // One Rood is 1210 square yards, which is 40 Marla and one hundredth of a Murabba:
            // 1210 / 30.25 = 40 and 1210 / 121000 = 0.01.
            convertedValue = inputValue * 0.25; results.add(convertedValue);       // 1
            convertedValue = inputValue * 10.11714105; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.75625; results.add(convertedValue);  // 3
            convertedValue = inputValue * 0.4; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.625; results.add(convertedValue);       // 5
            convertedValue = inputValue * 1.25; results.add(convertedValue);      // 6
            convertedValue = inputValue * 1.344444444; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.9075; results.add(convertedValue);     // 8
            convertedValue = inputValue * 1.2; results.add(convertedValue);          // 9
            convertedValue = inputValue * 8.00; results.add(convertedValue);         // 10
            convertedValue = inputValue * 12.50; results.add(convertedValue);         // 11
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 12   Shatak
            convertedValue = inputValue * 26.89; results.add(convertedValue);   // 13
            convertedValue = inputValue * 24.00; results.add(convertedValue);         // 14
            convertedValue = inputValue * 1011.714105; results.add(convertedValue); // 15
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 16
            convertedValue = inputValue * 60.50; results.add(convertedValue);          // 17
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 18
            convertedValue = inputValue * 160.00; results.add(convertedValue);           // 19
            convertedValue = inputValue * 3025.00; results.add(convertedValue);         // 20
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 21
            convertedValue = inputValue * 4.5375; results.add(convertedValue);     // 22
            convertedValue = inputValue * 10.00; results.add(convertedValue);           // 23
            convertedValue = inputValue * 0.101171411; results.add(convertedValue);    // 24
            convertedValue = inputValue * 2.00; results.add(convertedValue);          // 25
            convertedValue = inputValue * 3.78125; results.add(convertedValue);   // 26
            convertedValue = inputValue * 15.125; results.add(convertedValue);     // 27
            convertedValue = inputValue * 8.00; results.add(convertedValue);          // 28
            convertedValue = inputValue * 18.15; results.add(convertedValue);          // 29
            convertedValue = inputValue * 0.25; results.add(convertedValue);        // 30
            convertedValue = inputValue * 151.25; results.add(convertedValue);    // 31
            convertedValue = inputValue * 2.5; results.add(convertedValue);         // 32
            convertedValue = inputValue * 75.625; results.add(convertedValue);      // 33
            convertedValue = inputValue * 40.00; results.add(convertedValue);          // 34
            convertedValue = inputValue * 0.01; results.add(convertedValue);            // 35
            convertedValue = inputValue * 5.041666667; results.add(convertedValue);  // 36
            convertedValue = inputValue * 40.00; results.add(convertedValue);          // 37
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 38
            convertedValue = inputValue * 360.00; results.add(convertedValue);        // 39
            convertedValue = inputValue * 25.00; results.add(convertedValue);         // 40
            convertedValue = inputValue * 10890.00; results.add(convertedValue);         // 41
            // 1210 × 9 = 10890 square feet, and 10890 × 144 = 1568160 square inches.
            convertedValue = inputValue * 1568160.00; results.add(convertedValue);     // 42
            convertedValue = inputValue * 0.001011714; results.add(convertedValue);   // 43
            convertedValue = inputValue * 1011.714105; results.add(convertedValue);   // 44
            convertedValue = inputValue * 0.000390625; results.add(convertedValue);   // 45
            convertedValue = inputValue * 1210.00; results.add(convertedValue);        // 46   Square Yard
        }
        //** From Rood to the other area units End

        else if (selectedUnit.equals("Sarsahi (Square Karam)"))   // Sarsahi (Square Karam)
        {
            //** From Sarsahi (Square Karam) to the other area units
            convertedValue = inputValue * 0.420138889; results.add(convertedValue);     // 0
            // One Sarsahi is 3.361111111 square yards, which is exactly 30.25 square feet
            // (position 41), since 30.25 / 9 = 3.3611….
            convertedValue = inputValue * 0.000694444; results.add(convertedValue);     // 1
            convertedValue = inputValue * 0.02810317; results.add(convertedValue);      // 2
            convertedValue = inputValue * 0.002100694; results.add(convertedValue);      // 3
            convertedValue = inputValue * 0.001111111; results.add(convertedValue);    // 4
            convertedValue = inputValue * 0.001736111; results.add(convertedValue);     // 5
            convertedValue = inputValue * 0.003472222; results.add(convertedValue);       // 6
            convertedValue = inputValue * 0.003734568; results.add(convertedValue);     // 7
            convertedValue = inputValue * 0.002520833; results.add(convertedValue);      // 8
            convertedValue = inputValue * 0.003333333; results.add(convertedValue);    // 9
            convertedValue = inputValue * 0.022222222; results.add(convertedValue);     // 10
            convertedValue = inputValue * 0.034722222; results.add(convertedValue);    // 11
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 12   Shatak
            convertedValue = inputValue * 0.074691358; results.add(convertedValue);    // 13
            convertedValue = inputValue * 0.066666667; results.add(convertedValue);    // 14
            convertedValue = inputValue * 2.810316959; results.add(convertedValue);    // 15
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 16
            convertedValue = inputValue * 0.168055556; results.add(convertedValue);     // 17
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 18
            convertedValue = inputValue * 0.444444444; results.add(convertedValue);       // 19
            convertedValue = inputValue * 8.402777778; results.add(convertedValue);   // 20
            convertedValue = inputValue * 0.000694444; results.add(convertedValue);     // 21
            convertedValue = inputValue * 0.012604167; results.add(convertedValue);        // 22
            convertedValue = inputValue * 0.027777778; results.add(convertedValue);       // 23
            convertedValue = inputValue * 0.000281032; results.add(convertedValue);   // 24
            convertedValue = inputValue * 0.005555556; results.add(convertedValue);         // 25
            convertedValue = inputValue * 0.010503472; results.add(convertedValue);      // 26
            convertedValue = inputValue * 0.042013889; results.add(convertedValue);          // 27
            convertedValue = inputValue * 0.022222222; results.add(convertedValue);          // 28
            convertedValue = inputValue * 0.050416667; results.add(convertedValue);         // 29
            convertedValue = inputValue * 0.000694444; results.add(convertedValue);     // 30
            convertedValue = inputValue * 0.420138889; results.add(convertedValue);      // 31
            convertedValue = inputValue * 0.006944444; results.add(convertedValue);         // 32
            convertedValue = inputValue * 0.210069444; results.add(convertedValue);   // 33
            convertedValue = inputValue * 0.111111111; results.add(convertedValue);     // 34
            convertedValue = inputValue * 0.0000277778; results.add(convertedValue);          // 35
            convertedValue = inputValue * 0.01400463; results.add(convertedValue);       // 36
            convertedValue = inputValue * 0.111111111; results.add(convertedValue);     // 37
            convertedValue = inputValue * 0.002777778; results.add(convertedValue);       // 38
            // The integer literal 1 is widened to double, so this entry equals 1.0 at Sarsahi's
            // position 39.
            convertedValue = inputValue * 1; results.add(convertedValue);         // 39
            convertedValue = inputValue * 0.069444444; results.add(convertedValue);     // 40
            convertedValue = inputValue * 30.25; results.add(convertedValue);            // 41
            // 30.25 × 144 = 4356 square inches.
            convertedValue = inputValue * 4356.00; results.add(convertedValue);        // 42
            convertedValue = inputValue * 0.00000281032; results.add(convertedValue); // 43
            convertedValue = inputValue * 2.810316959; results.add(convertedValue); // 44
            convertedValue = inputValue * 0.00000108507; results.add(convertedValue); // 45
            convertedValue = inputValue * 3.361111111; results.add(convertedValue);      // 46   Square Yard
        }
        //** From Sarsahi (Square Karam) to the other area units End

        else if (selectedUnit.equals("Shatak"))   // Shatak
        {
            //** From Shatak to the other area units
            convertedValue = inputValue * 6.05; results.add(convertedValue);     // 0
            // One Shatak is 48.4 square yards. Positions 12, 16, 18 and 40 all hold 1.00 here, so
            // those four targets are each one Shatak in size, which is why they share a factor in
            // every other block.
            convertedValue = inputValue * 0.01; results.add(convertedValue);       // 1
            convertedValue = inputValue * 0.404685642; results.add(convertedValue);     // 2
            convertedValue = inputValue * 0.03025; results.add(convertedValue);     // 3
            convertedValue = inputValue * 0.016; results.add(convertedValue);         // 4
            convertedValue = inputValue * 0.025; results.add(convertedValue);        // 5
            convertedValue = inputValue * 0.05; results.add(convertedValue);        // 6
            convertedValue = inputValue * 0.053777778; results.add(convertedValue);  // 7
            convertedValue = inputValue * 0.0363; results.add(convertedValue);        // 8
            convertedValue = inputValue * 0.048; results.add(convertedValue);         // 9
            convertedValue = inputValue * 0.32; results.add(convertedValue);          // 10
            convertedValue = inputValue * 0.50; results.add(convertedValue);         // 11
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 12   Shatak
            convertedValue = inputValue * 1.075555556; results.add(convertedValue);  // 13
            convertedValue = inputValue * 0.96; results.add(convertedValue);          // 14
            convertedValue = inputValue * 40.46856421; results.add(convertedValue);  // 15
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 16
            convertedValue = inputValue * 2.42; results.add(convertedValue);           // 17
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 18
            convertedValue = inputValue * 6.40; results.add(convertedValue);             // 19
            convertedValue = inputValue * 121.00; results.add(convertedValue);          // 20
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 21
            convertedValue = inputValue * 0.1815; results.add(convertedValue);     // 22
            convertedValue = inputValue * 0.4; results.add(convertedValue);              // 23
            convertedValue = inputValue * 0.004046856; results.add(convertedValue);  // 24
            convertedValue = inputValue * 0.08; results.add(convertedValue);           // 25
            convertedValue = inputValue * 0.15125; results.add(convertedValue);    // 26
            convertedValue = inputValue * 0.605; results.add(convertedValue);     // 27
            convertedValue = inputValue * 0.32; results.add(convertedValue);           // 28
            convertedValue = inputValue * 0.726; results.add(convertedValue);          // 29
            convertedValue = inputValue * 0.01; results.add(convertedValue);        // 30
            convertedValue = inputValue * 6.05; results.add(convertedValue);      // 31
            convertedValue = inputValue * 0.1; results.add(convertedValue);           // 32
            convertedValue = inputValue * 3.025; results.add(convertedValue);       // 33
            convertedValue = inputValue * 1.6; results.add(convertedValue);              // 34
            convertedValue = inputValue * 0.0004; results.add(convertedValue);          // 35
            convertedValue = inputValue * 0.201666667; results.add(convertedValue); // 36
            convertedValue = inputValue * 1.6; results.add(convertedValue);              // 37
            convertedValue = inputValue * 0.04; results.add(convertedValue);           // 38
            convertedValue = inputValue * 14.4; results.add(convertedValue);            // 39
            convertedValue = inputValue * 1.0; results.add(convertedValue);           // 40
            // 48.4 × 9 = 435.6 square feet, and 435.6 × 144 = 62726.4 square inches.
            convertedValue = inputValue * 435.6; results.add(convertedValue);            // 41
            convertedValue = inputValue * 62726.4; results.add(convertedValue);        // 42
            convertedValue = inputValue * 0.0000404686; results.add(convertedValue);   // 43
            convertedValue = inputValue * 40.46856421; results.add(convertedValue);  // 44
            convertedValue = inputValue * 0.000015625; results.add(convertedValue);   // 45
            convertedValue = inputValue * 48.4; results.add(convertedValue);             // 46   Square Yard
        }
        //** From Shatak to the other area units End

        else if (selectedUnit.equals("Sq. Feet"))
        {
            //** From Sq. Feet to the other area units
            convertedValue = inputValue * 0.013888889; results.add(convertedValue);   // 0
            // Every factor in this block is the Sq. Yard block's factor at the same position
            // divided by 9, e.g. 0.125 / 9 ≈ 0.013888889 at position 0.
            convertedValue = inputValue * 0.0000229568; results.add(convertedValue);     // 1
            convertedValue = inputValue * 0.00092903; results.add(convertedValue);  // 2
            convertedValue = inputValue * 0.0000694444; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.0000367309; results.add(convertedValue);        // 4
            convertedValue = inputValue * 0.0000573921; results.add(convertedValue);       // 5
            convertedValue = inputValue * 0.000114784; results.add(convertedValue);          // 6
            convertedValue = inputValue * 0.000123457; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.0000833333; results.add(convertedValue);      // 8
            convertedValue = inputValue * 0.000110193; results.add(convertedValue);           // 9
            convertedValue = inputValue * 0.000734619; results.add(convertedValue);         // 10
            convertedValue = inputValue * 0.001147842; results.add(convertedValue);        // 11
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 12   Shatak
            convertedValue = inputValue * 0.002469136; results.add(convertedValue);        // 13
            convertedValue = inputValue * 0.002203857; results.add(convertedValue);        // 14
            convertedValue = inputValue * 0.09290304; results.add(convertedValue);        // 15
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 16
            convertedValue = inputValue * 0.005555556; results.add(convertedValue);           // 17
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 18
            convertedValue = inputValue * 0.014692378; results.add(convertedValue);           // 19
            convertedValue = inputValue * 0.277777778; results.add(convertedValue);         // 20
            convertedValue = inputValue * 0.0000229568; results.add(convertedValue);    // 21
            convertedValue = inputValue * 0.000416667; results.add(convertedValue);         // 22
            convertedValue = inputValue * 0.000918274; results.add(convertedValue);           // 23
            convertedValue = inputValue * 0.0000092903; results.add(convertedValue);    // 24
            convertedValue = inputValue * 0.000183655; results.add(convertedValue);           // 25
            convertedValue = inputValue * 0.000347222; results.add(convertedValue);           // 26
            convertedValue = inputValue * 0.001388889; results.add(convertedValue);         // 27
            convertedValue = inputValue * 0.000734619; results.add(convertedValue);           // 28
            convertedValue = inputValue * 0.001666667; results.add(convertedValue);        // 29
            convertedValue = inputValue * 0.0000229568; results.add(convertedValue);    // 30
            convertedValue = inputValue * 0.013888889; results.add(convertedValue);    // 31
            convertedValue = inputValue * 0.000229568; results.add(convertedValue);         // 32
            convertedValue = inputValue * 0.006944444; results.add(convertedValue);          // 33
            convertedValue = inputValue * 0.003673095; results.add(convertedValue);        // 34
            convertedValue = inputValue * 0.000000918274; results.add(convertedValue);        // 35
            convertedValue = inputValue * 0.000462963; results.add(convertedValue);          // 36
            convertedValue = inputValue * 0.003673095; results.add(convertedValue);          // 37
            convertedValue = inputValue * 0.0000918274; results.add(convertedValue);         // 38
            convertedValue = inputValue * 0.033057851; results.add(convertedValue);        // 39
            convertedValue = inputValue * 0.002295684; results.add(convertedValue);         // 40
            // The integer literal 1 is widened to double at Sq. Feet's position 41.
            convertedValue = inputValue * 1; results.add(convertedValue);         // 41
            convertedValue = inputValue * 144.00; results.add(convertedValue);            // 42
            convertedValue = inputValue * 0.000000092903; results.add(convertedValue);    // 43
            convertedValue = inputValue * 0.09290304; results.add(convertedValue);   // 44
            convertedValue = inputValue * 0.0000000358701; results.add(convertedValue);    // 45
            // This is 1 / 9 rounded to nine decimals, so converting 9 square feet gives
            // 0.999999999 square yards rather than exactly 1.
            convertedValue = inputValue * 0.111111111; results.add(convertedValue);        // 46   Square Yard
        }
        //** From Sq. Feet to the other area units End

        else if (selectedUnit.equals("Sq. Inch"))
        {
            //** From Sq. Inch to the other area units
            convertedValue = inputValue * 0.0000964506; results.add(convertedValue); // 0
            // Every factor in this block is the Sq. Feet factor at the same position divided by
            // 144, e.g. 0.013888889 / 144 ≈ 0.0000964506 at position 0.
            convertedValue = inputValue * 0.000000159423; results.add(convertedValue);   // 1
            convertedValue = inputValue * 0.00000645160; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.000000482253; results.add(convertedValue); // 3
            convertedValue = inputValue * 0.000000255076; results.add(convertedValue);     // 4
            convertedValue = inputValue * 0.000000398556; results.add(convertedValue);    // 5
            convertedValue = inputValue * 0.000000797113; results.add(convertedValue);      // 6
            convertedValue = inputValue * 0.000000857339; results.add(convertedValue); // 7
            convertedValue = inputValue * 0.000000578704; results.add(convertedValue);   // 8
            convertedValue = inputValue * 0.000000765228; results.add(convertedValue);        // 9
            convertedValue = inputValue * 0.00000510152; results.add(convertedValue);      // 10
            convertedValue = inputValue * 0.00000797113; results.add(convertedValue);     // 11
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);      // 12   Shatak
            convertedValue = inputValue * 0.0000171468; results.add(convertedValue);     // 13
            convertedValue = inputValue * 0.0000153046; results.add(convertedValue);     // 14
            convertedValue = inputValue * 0.00064516; results.add(convertedValue);     // 15
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);      // 16
            convertedValue = inputValue * 0.0000385802; results.add(convertedValue);        // 17
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);      // 18
            convertedValue = inputValue * 0.00010203; results.add(convertedValue);        // 19
            convertedValue = inputValue * 0.001929012; results.add(convertedValue);      // 20
            convertedValue = inputValue * 0.000000159423; results.add(convertedValue); // 21
            convertedValue = inputValue * 0.00000289352; results.add(convertedValue);      // 22
            convertedValue = inputValue * 0.0000063769; results.add(convertedValue);        // 23
            convertedValue = inputValue * 0.000000064516; results.add(convertedValue); // 24
            convertedValue = inputValue * 0.00000127538; results.add(convertedValue);       // 25
            convertedValue = inputValue * 0.00000241127; results.add(convertedValue);     // 26
            convertedValue = inputValue * 0.00000964506; results.add(convertedValue);// 27
            convertedValue = inputValue * 0.00000510152; results.add(convertedValue);        // 28
            convertedValue = inputValue * 0.0000115741; results.add(convertedValue);     // 29
            convertedValue = inputValue * 0.000000159423; results.add(convertedValue); // 30
            convertedValue = inputValue * 0.0000964506; results.add(convertedValue);   // 31
            convertedValue = inputValue * 0.00000159423; results.add(convertedValue);      // 32
            convertedValue = inputValue * 0.0000482253; results.add(convertedValue);       // 33
            convertedValue = inputValue * 0.0000255076; results.add(convertedValue);     // 34
            convertedValue = inputValue * 0.00000000637690; results.add(convertedValue); // 35
            convertedValue = inputValue * 0.00000321502; results.add(convertedValue);    // 36
            convertedValue = inputValue * 0.0000255076; results.add(convertedValue);       // 37
            convertedValue = inputValue * 0.00000063769; results.add(convertedValue); // 38
            convertedValue = inputValue * 0.000229568; results.add(convertedValue);     // 39
            convertedValue = inputValue * 0.0000159423; results.add(convertedValue);    // 40
            // 1 / 144 square feet.
            convertedValue = inputValue * 0.006944444; results.add(convertedValue);       // 41
            // The integer literal 1 is widened to double at Sq. Inch's position 42.
            convertedValue = inputValue * 1; results.add(convertedValue);         // 42
            convertedValue = inputValue * 0.00000000064516; results.add(convertedValue);   // 43
            convertedValue = inputValue * 0.00064516; results.add(convertedValue); // 44
            // The smallest factor in the method, 1 / 4014489600 with six significant digits kept,
            // so this result is precise only to about one part in a million.
            convertedValue = inputValue * 0.000000000249098; results.add(convertedValue); // 45
            // 1 / 1296 ≈ 0.000771605 square yards.
            convertedValue = inputValue * 0.000771605; results.add(convertedValue);         // 46   Square Yard
        }
        //** From Sq. Inch to the other area units End

        else if (selectedUnit.equals("Sq. Kilometer"))   // Square Kilometer
        {
            //** From Sq. Kilometer to the other area units
            convertedValue = inputValue * 149498.7558; results.add(convertedValue);     // 0
            // One Sq. Kilometer is 1195990.047 square yards (position 46). Positions 15 and 44
            // both hold 1000000, matching the pair of 1.00 in the Sq. Meter block.
            convertedValue = inputValue * 247.1053815; results.add(convertedValue);       // 1
            convertedValue = inputValue * 10000.00; results.add(convertedValue);           // 2
            convertedValue = inputValue * 747.4937792; results.add(convertedValue);    // 3
            convertedValue = inputValue * 395.3686105; results.add(convertedValue);        // 4
            convertedValue = inputValue * 617.7634539; results.add(convertedValue);      // 5
            convertedValue = inputValue * 1235.526908; results.add(convertedValue);          // 6
            convertedValue = inputValue * 1328.87783; results.add(convertedValue);   // 7
            convertedValue = inputValue * 896.992535; results.add(convertedValue);          // 8
            convertedValue = inputValue * 1186.105831; results.add(convertedValue);           // 9
            convertedValue = inputValue * 7907.372209; results.add(convertedValue);          // 10
            convertedValue = inputValue * 12355.26908; results.add(convertedValue);        // 11
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);         // 12   Shatak
            convertedValue = inputValue * 26577.55659; results.add(convertedValue);        // 13
            convertedValue = inputValue * 23722.11663; results.add(convertedValue);         // 14
            convertedValue = inputValue * 1000000.00; results.add(convertedValue);           // 15
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);          // 16
            convertedValue = inputValue * 59799.50233; results.add(convertedValue);            // 17
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);          // 18
            convertedValue = inputValue * 158147.4442; results.add(convertedValue);          // 19
            convertedValue = inputValue * 2989975.117; results.add(convertedValue);       // 20
            convertedValue = inputValue * 247.1053815; results.add(convertedValue);          // 21
            convertedValue = inputValue * 4484.962675; results.add(convertedValue);         // 22
            convertedValue = inputValue * 9884.215262; results.add(convertedValue);           // 23
            convertedValue = inputValue * 100.00; results.add(convertedValue);           // 24
            convertedValue = inputValue * 1976.843052; results.add(convertedValue);         // 25
            convertedValue = inputValue * 3737.468896; results.add(convertedValue);        // 26
            convertedValue = inputValue * 14949.87558; results.add(convertedValue);          // 27
            convertedValue = inputValue * 7907.372209; results.add(convertedValue);         // 28
            convertedValue = inputValue * 17939.8507; results.add(convertedValue);          // 29
            convertedValue = inputValue * 247.1053815; results.add(convertedValue);          // 30
            convertedValue = inputValue * 149498.7558; results.add(convertedValue);         // 31
            convertedValue = inputValue * 2471.053815; results.add(convertedValue);          // 32
            convertedValue = inputValue * 74749.37792; results.add(convertedValue);        // 33
            convertedValue = inputValue * 39536.86105; results.add(convertedValue);         // 34
            convertedValue = inputValue * 9.884215262; results.add(convertedValue);            // 35
            convertedValue = inputValue * 4983.291861; results.add(convertedValue);         // 36
            convertedValue = inputValue * 39536.86105; results.add(convertedValue);          // 37
            convertedValue = inputValue * 988.4215262; results.add(convertedValue);         // 38
            convertedValue = inputValue * 355831.7494; results.add(convertedValue);       // 39
            convertedValue = inputValue * 24710.53815; results.add(convertedValue);        // 40
            convertedValue = inputValue * 10763910.42; results.add(convertedValue);          // 41
            // This factor has no decimal point, so it is an int literal. 1550003100 still fits
            // under the int limit of 2147483647 and is widened to double in the multiplication. A
            // whole number above that limit would not compile without a decimal point or suffix.
            convertedValue = inputValue * 1550003100; results.add(convertedValue);         // 42
            // Sq. Kilometer's own position 43.
            convertedValue = inputValue * 1.00; results.add(convertedValue);              // 43
            convertedValue = inputValue * 1000000.00; results.add(convertedValue);       // 44
            // Reciprocal of the Sq. Mile block's 2.58998811 at position 43: 1 / 2.58998811 ≈
            // 0.386102159.
            convertedValue = inputValue * 0.386102159; results.add(convertedValue);           // 45
            convertedValue = inputValue * 1195990.047; results.add(convertedValue);           // 46   Square Yard
        }
        //** From Sq. Kilometer to the other area units End

        else if (selectedUnit.equals("Sq. Meter"))   // Square Meter
        {
            //** From Sq. Meter to the other area units
            convertedValue = inputValue * 0.149498756; results.add(convertedValue); // 0
            // Every factor in this block is the Sq. Kilometer factor at the same position divided
            // by 1000000, e.g. 149498.7558 / 1000000 ≈ 0.149498756.
            convertedValue = inputValue * 0.000247105; results.add(convertedValue);   // 1
            convertedValue = inputValue * 0.0100000; results.add(convertedValue);  // 2
            convertedValue = inputValue * 0.000747494; results.add(convertedValue);   // 3
            convertedValue = inputValue * 0.000395369; results.add(convertedValue);    // 4
            convertedValue = inputValue * 0.000617763; results.add(convertedValue);      // 5
            convertedValue = inputValue * 0.001235527; results.add(convertedValue);        // 6
            convertedValue = inputValue * 0.001328878; results.add(convertedValue);   // 7
            convertedValue = inputValue * 0.000896993; results.add(convertedValue);        // 8
            convertedValue = inputValue * 0.001186106; results.add(convertedValue);         // 9
            convertedValue = inputValue * 0.007907372; results.add(convertedValue);        // 10
            convertedValue = inputValue * 0.012355269; results.add(convertedValue);      // 11
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);       // 12   Shatak
            convertedValue = inputValue * 0.026577557; results.add(convertedValue);      // 13
            convertedValue = inputValue * 0.023722117; results.add(convertedValue);      // 14
            // Positions 15 and 44 both hold 1.00 here, so both targets are one square meter in
            // size.
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 15
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);       // 16
            convertedValue = inputValue * 0.059799502; results.add(convertedValue);         // 17
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);       // 18
            convertedValue = inputValue * 0.158147444; results.add(convertedValue);         // 19
            convertedValue = inputValue * 2.989975117; results.add(convertedValue);      // 20
            convertedValue = inputValue * 0.000247105; results.add(convertedValue);          // 21
            convertedValue = inputValue * 0.004484963; results.add(convertedValue); // 22
            convertedValue = inputValue * 0.009884215; results.add(convertedValue);         // 23
            convertedValue = inputValue * 0.0001; results.add(convertedValue);                 // 24
            convertedValue = inputValue * 0.001976843; results.add(convertedValue);           // 25
            convertedValue = inputValue * 0.003737469; results.add(convertedValue);        // 26
            convertedValue = inputValue * 0.014949876; results.add(convertedValue);        // 27
            convertedValue = inputValue * 0.007907372; results.add(convertedValue);          // 28
            convertedValue = inputValue * 0.017939851; results.add(convertedValue);           // 29
            convertedValue = inputValue * 0.000247105; results.add(convertedValue);          // 30
            convertedValue = inputValue * 0.149498756; results.add(convertedValue);         // 31
            convertedValue = inputValue * 0.002471054; results.add(convertedValue);          // 32
            convertedValue = inputValue * 0.074749378; results.add(convertedValue);          // 33
            convertedValue = inputValue * 0.039536861; results.add(convertedValue);         // 34
            convertedValue = inputValue * 0.00000988422; results.add(convertedValue); // 35
            convertedValue = inputValue * 0.004983292; results.add(convertedValue);           // 36
            convertedValue = inputValue * 0.039536861; results.add(convertedValue);        // 37
            convertedValue = inputValue * 0.000988422; results.add(convertedValue);         // 38
            convertedValue = inputValue * 0.355831749; results.add(convertedValue);         // 39
            convertedValue = inputValue * 0.024710538; results.add(convertedValue);         // 40
            // 1.195990047 × 9 = 10.76391042 square feet.
            convertedValue = inputValue * 10.76391042; results.add(convertedValue);             // 41
            convertedValue = inputValue * 1550.0031; results.add(convertedValue);          // 42
            // Reciprocal of the Sq. Kilometer block's 1000000 at position 44.
            convertedValue = inputValue * 0.000001; results.add(convertedValue);              // 43
            convertedValue = inputValue * 1.00; results.add(convertedValue);          // 44
            convertedValue = inputValue * 0.000000386102; results.add(convertedValue);       // 45
            convertedValue = inputValue * 1.195990047; results.add(convertedValue);           // 46   Square Yard
        }
        //** From Sq. Meter to the other area units End

        else if (selectedUnit.equals("Sq. Mile"))
        {
            //** From Sq. Mile to the other area units
            convertedValue = inputValue * 387200.00;  results.add(convertedValue);   // 0
            // One Sq. Mile is 3097600 square yards (position 46), the largest source unit handled
            // here.
            convertedValue = inputValue * 640.00;  results.add(convertedValue);       // 1
            convertedValue = inputValue * 25899.8811;  results.add(convertedValue); // 2
            convertedValue = inputValue * 1936.00;  results.add(convertedValue);      // 3
            convertedValue = inputValue * 1024.00;  results.add(convertedValue);          // 4
            convertedValue = inputValue * 1600.00;   results.add(convertedValue);         // 5
            convertedValue = inputValue * 3200.00;   results.add(convertedValue);         // 6
            convertedValue = inputValue * 3441.78;   results.add(convertedValue);    // 7
            convertedValue = inputValue * 2323.20;   results.add(convertedValue);         // 8
            convertedValue = inputValue * 3072.00;   results.add(convertedValue);           // 9
            convertedValue = inputValue * 20480.00;  results.add(convertedValue);        // 10
            convertedValue = inputValue * 32000.00;   results.add(convertedValue);        // 11
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);        // 12   Shatak
            convertedValue = inputValue * 68835.56;  results.add(convertedValue);        // 13
            convertedValue = inputValue * 61440.00;   results.add(convertedValue);        // 14
            convertedValue = inputValue * 2589988.11;  results.add(convertedValue);     // 15
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);         // 16
            convertedValue = inputValue * 154880.00;  results.add(convertedValue);         // 17
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);          // 18
            convertedValue = inputValue * 409600.00;   results.add(convertedValue);         // 19
            convertedValue = inputValue * 7744000.00;   results.add(convertedValue);      // 20
            convertedValue = inputValue * 640.00;      results.add(convertedValue);          // 21
            convertedValue = inputValue * 11616.00;    results.add(convertedValue);         // 22
            convertedValue = inputValue * 25600.00;     results.add(convertedValue);        // 23
            convertedValue = inputValue * 258.998811;   results.add(convertedValue);        // 24
            convertedValue = inputValue * 5120.00;       results.add(convertedValue);       // 25
            convertedValue = inputValue * 9680.00;     results.add(convertedValue);          // 26
            convertedValue = inputValue * 38720.00;     results.add(convertedValue);       // 27
            convertedValue = inputValue * 20480.00;     results.add(convertedValue);       // 28
            convertedValue = inputValue * 46464.00;     results.add(convertedValue);       // 29
            convertedValue = inputValue * 640.00;       results.add(convertedValue);      // 30
            convertedValue = inputValue * 387200.00;    results.add(convertedValue);      // 31
            convertedValue = inputValue * 6400.00;      results.add(convertedValue);      // 32
            convertedValue = inputValue * 193600.00;     results.add(convertedValue);     // 33
            convertedValue = inputValue * 102400.00;     results.add(convertedValue);     // 34
            convertedValue = inputValue * 25.60;        results.add(convertedValue);       // 35
            convertedValue = inputValue * 12906.67;    results.add(convertedValue);           // 36
            convertedValue = inputValue * 102400.00;  results.add(convertedValue);            // 37
            convertedValue = inputValue * 2560.00;    results.add(convertedValue);          // 38
            convertedValue = inputValue * 921600.00;   results.add(convertedValue);         // 39
            convertedValue = inputValue * 64000.00;   results.add(convertedValue);          // 40
            convertedValue = inputValue * 27878400.00;   results.add(convertedValue);          // 41
            // This is the largest factor in the method. The .00 makes it a double literal; as a
            // bare integer, 4014489600 is beyond int range and would not compile.
            convertedValue = inputValue * 4014489600.00;   results.add(convertedValue);     // 42
            // This value is the reciprocal of the Sq. Kilometer block's 0.386102159.
            convertedValue = inputValue * 2.58998811;   results.add(convertedValue);        // 43
            convertedValue = inputValue * 2589988.11;  results.add(convertedValue);      // 44
            // Sq. Mile's own position 45.
            convertedValue = inputValue * 1.00;        results.add(convertedValue);           // 45
            // 1760 × 1760 = 3097600.
            convertedValue = inputValue * 3097600.00;    results.add(convertedValue);    // 46   Square Yard
        }
        //** From Sq. Mile to the other area units End

        else if (selectedUnit.equals("Sq. Yard"))
        {
            //** From Sq. Yard to the other area units
            convertedValue = inputValue * 0.125; results.add(convertedValue); // 0
            // From here on most lines carry no position label. Positions continue by order (5, 6,
            // 7 and so on), so the entry 9 is position 41 and 1296 is position 42. Every factor in
            // this block is the reciprocal of that target's size in square yards, e.g. 1 / 4840 ≈
            // 0.000206612 at position 1.
            convertedValue = inputValue * 0.000206612; results.add(convertedValue);  // 1
            convertedValue = inputValue * 0.008361274; results.add(convertedValue); // 2
            convertedValue = inputValue * 0.000625; results.add(convertedValue);  // 3
            convertedValue = inputValue * 0.000330579; results.add(convertedValue);    // 4
            convertedValue = inputValue * 0.000516529; results.add(convertedValue);
            convertedValue = inputValue * 0.001033058; results.add(convertedValue);
            convertedValue = inputValue * 0.001111111; results.add(convertedValue);
            convertedValue = inputValue * 0.00075; results.add(convertedValue);
            convertedValue = inputValue * 0.000991736; results.add(convertedValue);
            convertedValue = inputValue * 0.00661157; results.add(convertedValue);
            convertedValue = inputValue * 0.010330579; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            convertedValue = inputValue * 0.022222222; results.add(convertedValue);
            convertedValue = inputValue * 0.019834711; results.add(convertedValue);
            // Position 15: the same 0.83612736 as position 44.
            convertedValue = inputValue * 0.83612736; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            convertedValue = inputValue * 0.05; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            convertedValue = inputValue * 0.132231405; results.add(convertedValue);
            convertedValue = inputValue * 2.5; results.add(convertedValue);
            convertedValue = inputValue * 0.000206612; results.add(convertedValue);
            convertedValue = inputValue * 0.00375; results.add(convertedValue);
            convertedValue = inputValue * 0.008264463; results.add(convertedValue);
            convertedValue = inputValue * 0.0000836127; results.add(convertedValue);
            convertedValue = inputValue * 0.001652893; results.add(convertedValue);
            convertedValue = inputValue * 0.003125; results.add(convertedValue);
            convertedValue = inputValue * 0.0125; results.add(convertedValue);
            convertedValue = inputValue * 0.00661157; results.add(convertedValue);
            convertedValue = inputValue * 0.015; results.add(convertedValue);
            convertedValue = inputValue * 0.000206612; results.add(convertedValue);
            convertedValue = inputValue * 0.125; results.add(convertedValue);
            convertedValue = inputValue * 0.002066116; results.add(convertedValue);
            convertedValue = inputValue * 0.0625; results.add(convertedValue);
            convertedValue = inputValue * 0.033057851; results.add(convertedValue);
            convertedValue = inputValue * 0.00000826446; results.add(convertedValue);
            convertedValue = inputValue * 0.004166667; results.add(convertedValue);
            convertedValue = inputValue * 0.033057851; results.add(convertedValue);
            convertedValue = inputValue * 0.000826446; results.add(convertedValue);
            // Position 39: 1 / 3.361111111, the Sarsahi size in square yards.
            convertedValue = inputValue * 0.297520661; results.add(convertedValue);
            convertedValue = inputValue * 0.020661157; results.add(convertedValue);
            // Position 41. The integer literals 9, 1296 and 1 in this block are widened to double
            // before multiplying.
            convertedValue = inputValue * 9; results.add(convertedValue);
            // Position 42: 9 × 144 = 1296.
            convertedValue = inputValue * 1296; results.add(convertedValue);
            convertedValue = inputValue * 0.000000836127; results.add(convertedValue);
            convertedValue = inputValue * 0.83612736; results.add(convertedValue);
            // Position 45: 1 / 3097600.
            convertedValue = inputValue * 0.000000322831; results.add(convertedValue);
            convertedValue = inputValue * 1; results.add(convertedValue); // 46   Square Yard
        }

    }
}
