// Stand-ins for the ML Kit / datatransport log message classes the app's encoders of app.collections
// encode (firebase-encoders' generated AutoProtoEncoder targets): no member is called, only the casts.
package app.collections;

final class TargetNode {
}

final class MapNode {
}

final class BranchNode {
}

final class LeafNode {
}

final class ListNode {
}

final class SourceNode {
}

final class ProtoMessage1 {
}

final class ProtoMessage2 {
}

final class ProtoMessage3 {
}

final class ProtoMessage4 {
}

final class ProtoMessage5 {
}

final class ProtoMessage6 {
}

final class ProtoMessage7 {
}

final class ProtoMessage8 {
}

final class ProtoMessage9 {
}

final class ProtoMessage10 {
}

final class ProtoMessage11 {
}

final class MessageOne {
}

final class MessageTwo {
}

final class MessageThree {
}

final class MessageFour {
}

final class MessageFive {
}

final class MessageSix {
}

final class MessageSeven {
}

final class MessageEight {
}

final class MessageNine {
}

final class MessageTen {
}

