/*
 * Lets a caller continue once an interstitial is closed or skipped.
 */
package ads;

/** Called once an ad has been shown and closed, or at once when there was none to show. */
public interface AdCallback {
    void onAdFinished();
}
