// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Has the device's scanner app read a code; fires AfterScan with it. */
public class BarcodeScanner extends AndroidNonvisibleComponent {
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this::resultReturned);
  }

  public void DoScan() {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }

  private void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    }
  }
}
