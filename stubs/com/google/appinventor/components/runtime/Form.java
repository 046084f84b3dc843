// Stand-in for the component runtime's Form: the activity under each screen. onCreate builds the
// screen ($define: properties, components, events), then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front, or the one whose event is being handled: the screen the blocks act on. */
  static Form activeForm;

  /** A component that acts when its screen is paused, resumed or closed. */
  interface ScreenListener {
    default void onPause() {
    }

    default void onResume() {
    }

    void onDestroy();
  }

  private final List<ScreenListener> screenListeners = new ArrayList<>();
  private LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Declares and builds the screen. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (ScreenListener listener : screenListeners) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (ScreenListener listener : screenListeners) {
      listener.onPause();
    }
  }

  /** A closed screen's components stop, and its events reach it no more. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (ScreenListener listener : screenListeners) {
      listener.onDestroy();
    }
    EventDispatcher.unregisterAllEventsForDelegation(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  void addScreenListener(ScreenListener listener) {
    screenListeners.add(listener);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), component.layoutParams(layout));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The stand-in's components are complete once their properties are set: nothing is left to do. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's PermissionDenied event for a component's action that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ActionBar(boolean enabled) {
    TitleVisible(enabled);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = AndroidViewComponent.horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = AndroidViewComponent.verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** A scrollable screen holds its components in a scroll view. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (scrollable && !(parent instanceof ScrollView)) {
      parent.removeView(layout);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroll);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  // The properties below describe the app to the build (its name, icon, version, splash, ads id,
  // theme and text options); the running screen has nothing to do with them.

  public void AccentColor(int argb) {
  }

  public void AdmobAppId(String id) {
  }

  public void AppName(String name) {
  }

  public void BigDefaultText(boolean big) {
  }

  public void HighQualityImages(boolean high) {
  }

  public void Icon(String asset) {
  }

  public void MinSdkVersion(String version) {
  }

  public void PackageName(String name) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowNavigationBar(boolean show) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void SplashEnabled(String enabled) {
  }

  public void SplashImage(String asset) {
  }

  public void StatusBarLightIcons(boolean light) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
