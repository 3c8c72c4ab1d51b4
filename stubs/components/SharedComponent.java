// Stand-in for the ML Kit component app.collections.TransportBackendFactory looks up in the ML Kit
// context (its shared settings); no member is reached.
package components;

public class SharedComponent {
}
