/*
 * Callback that receives the collected client scan results once a scan finishes.
 */
package com.rendavik.wifihotspot.wifi;

import java.util.ArrayList;

public interface FinishScanListener {
    void onFinishScan(ArrayList<ClientScanResult> clientScanResults);
}
