package Ea;

import java.io.ByteArrayOutputStream;

/** Shrunk name of Bugfender's byte buffer (Ea.b_2). */
public final class b_2 extends ByteArrayOutputStream {}
