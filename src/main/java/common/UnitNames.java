package common;

/**
 * The unit names, each list in the order of its screen's conversion branches, so that a spinner
 * position and a result index name the same unit.
 */
public class UnitNames {
    /** The 13 general units. */
    public static final String[] names = {"Acre", "Are", "Hectare", "Homestead", "Rood", "Sq. Foot",
            "Sq. Inch", "Sq. Kilometer", "Sq. Meter", "Sq. Mile", "Sq. Rod", "Sq. Yard", "Township"};

    /** The 47 Indian units. */
    public static final String[] areaUnits = {"Aankadam", "Acre", "Are", "Bigha-Assam/Bengal",
            "Bigha-Pucca (Bihar/UP/Rajasthan-1/Punjab-1/Haryana-1)", "Bigha-Gujarat/Rajasthan-2",
            "Bigha-HP-1/Uttarakhand-1", "Bigha-HP-2/Uttarakhand-2", "Bigha-Madhyapradesh",
            "Bigha-Kaccha (Punjab-2/Haryana-2)", "Biswa-Pucca (UP/Rajasthan-1/Punjab-1/Haryana-1)",
            "Biswa-Rajasthan-2", "Biswa (HP-1/Uttarakhand-1)", "Biswa (HP-2/Uttarakhand-2)",
            "Biswa (Kacha)-(Punjab-2/Haryana-2)", "Centiare", "Cents", "Chataks", "Decimal",
            "Dhur (Bihar/Jharkhand)", "Dhur (Tripura)", "Ghumaon", "Ground", "Gunthas", "Hectares",
            "Kanal", "Kattha (Assam)", "Kattha (Bengal)", "Kattha (Bihar)", "Kattha (Madhyapradesh)",
            "Killa", "Kranta", "Kuncham", "Lecha", "Marla", "Murabba", "Nalli", "Perch", "Rood",
            "Sarsahi (Square Karam)", "Shatak", "Sq. Feet", "Sq. Inch", "Sq. Kilometer", "Sq. Meter",
            "Sq. Mile", "Sq. Yard"};
}
