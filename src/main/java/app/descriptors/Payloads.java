package app.descriptors;

// The payload types that the binders take, one per binder.
final class Payload2E {
}

final class Payload2F {
}

final class Payload2G {
}

final class Payload2H {
}

final class Payload3A {
}

final class Payload3B {
}

final class Payload3C {
}

final class Payload3D {
}

final class Payload3E {
}

final class Payload4 {
}

final class Payload4A {
}

final class Payload4B {
}

final class Payload4L {
}

final class Payload4Y {
}

final class Payload4Z {
}
