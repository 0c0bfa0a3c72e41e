package i7;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrarProcessor (shrunk i7.f_2). */
public interface f_2 {
  List<a_2<?>> a(ComponentRegistrar registrar);
}
