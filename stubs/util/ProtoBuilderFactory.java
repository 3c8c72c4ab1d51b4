// Stand-in name of the outlined FieldDescriptor-chain helper; the same as support.ProtoBuilderFactory.
package util;

public class ProtoBuilderFactory extends support.ProtoBuilderFactory {
}
