// Stand-ins for the ML Kit / datatransport log message classes the app's encoders of app.model
// encode (firebase-encoders' generated AutoProtoEncoder targets): no member is called, only the casts.
package app.model;

final class TwoFieldMessage {
}

final class TenFieldMessage {
}

final class SingleMessage {
}

final class SignedMessage {
}

final class ShortMessageA {
}

final class ShortMessageB {
}

final class ShortMessageC {
}

final class ShortMessageD {
}

final class SessionMessage {
}

final class ResponseMessage {
}

final class QuintupleMessage {
}

final class QuadMessage {
}

final class ProtoMessageThree {
}

final class ProtoMessageFour {
}

final class ProtoMessageFive {
}

final class ProtoMessageSix {
}

final class NamedValueMessage {
}

final class FiveFieldMessage {
}

final class ConfigSettings {
}

final class ChainMessage3 {
}

final class ChainMessage4 {
}

final class ChainMessage8 {
}

final class ChainInputA {
}

final class ChainInputB {
}

final class ChainInputC {
}

final class ChainInputD {
}

final class ChainInputE {
}

final class ChainInputF {
}

final class AccessMessage {
}

