// Stand-in for the component runtime's ListView: an android.widget.ListView showing a list of texts.
// Tapping an entry makes its text the selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  /** Null until TextColor is set. */
  private Integer textColor;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        if (textColor != null) {
          item.setTextColor(textColor);
        }
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** A java.util.List or a list of pairs; each value is shown as its text, in order. */
  public void Elements(Object list) {
    List<String> texts = new ArrayList<>();
    if (list instanceof List) {
      for (Object value : (List<?>) list) {
        texts.add(String.valueOf(value));
      }
    } else if (list instanceof LList) {
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        texts.add(String.valueOf(((Pair) rest).getCar()));
      }
    }
    adapter.clear();
    adapter.addAll(texts);
  }

  /** The text of the entry last tapped, "" before any. */
  public String Selection() {
    return selection;
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
