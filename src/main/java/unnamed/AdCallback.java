package unnamed;

/**
 * What an ad host hears back from AdManager: the ad was shown, the ad closed (or none could be had).
 */
public interface AdCallback {
    void onClose();

    void onShow();
}
