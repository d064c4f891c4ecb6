package com.rendavik.wifihotspot.wifi;

/** One client found by a scan. */
public class ClientScanResult {
}
