// Stand-ins for the ML Kit log parts app.model's holders name (settings snapshot builder and source,
// encoder components' encoders): only the members those files reach.
package app.model;

final class SettingsSource {
}

final class SnapshotBuilder {
    Object timestamp;
    SettingsSource source;
    Boolean enabled;
    Object visible;
    Object pinned;
}

final class SchemaEncoder {
}

final class StringEncoder {
}

final class IntEncoder {
}

final class BytesEncoder {
}

final class MapEncoder {
}

/** The ML Kit barcode remote calls' result (RemoteService.invoke, RemoteCallbacks.attach). */
final class RemoteResult {
}

/** The primary value a ResultRecord carries (ML Kit's barcode log record). */
final class PrimaryValue {
}

/** Collects a ResultRecord's fields before it is made. */
final class ResultRecordBuilder {
    ConfigSettings config;
    Boolean bool1;
    Object primaryValue;
    Object seq1;
    Object seq2;
}
