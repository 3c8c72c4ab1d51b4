/*
 * Records one timestamped sample per run under the on-device barcode detection aggregate of a
 * MetricsRecorder. When the recorder allows a log for that metric, every collected key's samples
 * are turned into a latency summary event and logged. The recorder's aggregates and lastLogTimes
 * maps are the shared state. Each run adds to the aggregate, and a run that logs removes it, so
 * sampling starts over.
 */
package app.model;

import android.os.SystemClock;

import event.AnalysisResult;
import options.DetectorOptions;
import stats.StatsHolder;
import support.ResultHolder;

import java.util.ArrayList;
import java.util.Collections;

public final class AggregationTask implements Runnable {
  public final MetricsRecorder owner;
  public final Object key;
  public final long startTime;
  public final StatsHolder stats;

  @Override  // java.lang.Runnable
  public final void run() {
    MetricsRecorder container = this.owner;
    MetricType metric = MetricType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
    Object contextInfo = this.key;
    long timestamp = this.startTime;
    StatsHolder stats = this.stats;
    // Creates the aggregate on first use, and again after a logging run has removed it.
    if (!container.aggregates.containsKey(metric)) {
      container.aggregates.put(metric, new ArrayLongAggregate());
    }
    LongAggregate longAggregate = (LongAggregate) container.aggregates.get(metric);
    // Adds startTime as one sample under this key. All samples for one key are summarised together
    // when a log is allowed.
    longAggregate.put(contextInfo, timestamp);
    // The current time comes from the elapsed-realtime clock, which is what shouldLog sees and
    // what lastLogTimes stores.
    long currentTime = SystemClock.elapsedRealtime();
    if (container.shouldLog(metric, currentTime)) {
      container.lastLogTimes.put(metric, Long.valueOf(currentTime));
      for (Object obj : longAggregate.keys()) {
        // Sorting happens on this copy, so the samples held in the aggregate keep their order.
        ArrayList<Long> aggregatedDuration = new ArrayList<>(longAggregate.get(obj));
        Collections.sort(aggregatedDuration);
        SummaryStats summaryStats = new SummaryStats();
        long total = 0L;
        for (Long l : aggregatedDuration) {
          total += l;
        }
        // Integer division truncates: samples 10, 20 and 35 total 65 and give a mean of 21. The
        // mask clears the sign bit of each stored statistic.
        summaryStats.mean = Long.valueOf(total / aggregatedDuration.size()).longValue() & 0x7fffffffffffffffL;
        // The percentiles receive the sorted copy, with 100 taken as max and 0 as min.
        summaryStats.max = Long.valueOf(MetricsRecorder.percentile(aggregatedDuration, 100.0d)).longValue() & 0x7fffffffffffffffL;
        summaryStats.p75 = Long.valueOf(MetricsRecorder.percentile(aggregatedDuration, 75.0d)).longValue() & 0x7fffffffffffffffL;
        summaryStats.p50 = Long.valueOf(MetricsRecorder.percentile(aggregatedDuration, 50.0d)).longValue() & 0x7fffffffffffffffL;
        summaryStats.p25 = Long.valueOf(MetricsRecorder.percentile(aggregatedDuration, 25.0d)).longValue() & 0x7fffffffffffffffL;
        summaryStats.min = Long.valueOf(MetricsRecorder.percentile(aggregatedDuration, 0.0d)).longValue() & 0x7fffffffffffffffL;
        SummaryWrapper summaryWrapper = new SummaryWrapper(summaryStats);
        int size = aggregatedDuration.size();
        DetectorOptions options = (DetectorOptions) stats.options;
        // Keys must be ResultRecord and stats.options must be DetectorOptions; otherwise these
        // casts throw ClassCastException.
        ResultRecord record = (ResultRecord) obj;
        EventBuilder eventBuilder = new EventBuilder();
        // A thick option selects TYPE_THICK; otherwise TYPE_THIN is used.
        eventBuilder.imageType = options.thick ? ImageType.TYPE_THICK : ImageType.TYPE_THIN;
        ResultHolder latencyMetric = new ResultHolder();
        latencyMetric.count = Integer.valueOf(size).intValue() & 0x7fffffff;
        latencyMetric.record = record;
        latencyMetric.summary = summaryWrapper;
        eventBuilder.latency = new LatencyEvent(latencyMetric);
        container.log(AnalysisResult.from(eventBuilder), metric, container.logContext());
      }
      // The aggregate is dropped only after every key has been logged, so the next run starts an
      // empty one.
      container.aggregates.remove(metric);
    }
  }

  public AggregationTask(MetricsRecorder metricsRecorderContainer, Object contextInfo, long timestamp, StatsHolder stats) {
    this.owner = metricsRecorderContainer;
    this.key = contextInfo;
    this.startTime = timestamp;
    this.stats = stats;
  }
}
