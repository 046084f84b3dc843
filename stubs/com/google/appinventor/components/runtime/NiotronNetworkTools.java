// Stand-in for the component runtime's NiotronNetworkTools: tells whether the device is online, and
// raises NetworkDisconnected when a connectivity change leaves it offline.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    container.$form().registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (!IsConnected()) {
          EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  /** Whether the active network is connected. */
  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) container.$form().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
