package com.telvovex.sdk;

import java.util.ArrayList;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

/**
 * What startDiscovery does after its licence check, for the tests and the example: the Nordic scan
 * with a LockScanCallback for the app's callback. Stop it with BluetoothLeScannerCompat's stopScan.
 */
final class ScanBehindLicence {

    private ScanBehindLicence() {
    }

    static LockScanCallback start(ILockScanCallback callback) {
        LockScanCallback scan = new LockScanCallback(callback);
        ScanSettings settings = new ScanSettings.Builder()
                .setLegacy(false)
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay(0)
                .setUseHardwareBatchingIfSupported(true)
                .build();
        BluetoothLeScannerCompat.getScanner().startScan(new ArrayList<>(), settings, scan);
        return scan;
    }
}
