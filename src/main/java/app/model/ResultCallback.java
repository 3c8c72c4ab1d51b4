/*
 * Callback interface that receives one AnalysisResult through onResult.
 */
package app.model;

import event.AnalysisResult;

public interface ResultCallback {
    void onResult(AnalysisResult result);
}
