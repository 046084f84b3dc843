// Stand-in for the component runtime's NiotronNetworkTools: tells whether the device is online, and
// raises NetworkDisconnected when a connectivity change leaves it offline.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent implements Form.ScreenListener {
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (!IsConnected()) {
        EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
      }
    }
  };

  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    container.$form().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    container.$form().addScreenListener(this);
  }

  @Override
  public void onDestroy() {
    container.$form().unregisterReceiver(receiver);
  }

  /** Whether the active network is connected. */
  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) container.$form().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
