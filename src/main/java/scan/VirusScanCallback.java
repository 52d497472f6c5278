package scan;

public interface VirusScanCallback {
    /** The user confirmed the scan error. */
    void onConfirm();
}
