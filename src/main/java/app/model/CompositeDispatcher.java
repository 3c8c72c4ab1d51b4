/*
 * Fans each AnalysisResult out to every listener in list order. The constructor adds a
 * ContextListener only when the options are enabled; otherwise results reach no one.
 */
package app.model;

import android.content.Context;

import event.AnalysisResult;

import java.util.ArrayList;

public final class CompositeDispatcher implements ResultCallback {

  public final ArrayList<ResultCallback> listeners = new ArrayList<>();

  public CompositeDispatcher(Context context, DispatchConfig options) {
    if (options.isEnabled()) {
      listeners.add(new ContextListener(context, options));
    }
  }

  @Override
  public final void onResult(AnalysisResult result) {
    for (ResultCallback listener : listeners) {
      listener.onResult(result);
    }
  }
}
