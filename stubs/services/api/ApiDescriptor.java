package services.api;

/** Invented name of Play services' Api (I5.a_2 extends it); Client is its connected client (I5.a_2.e_2). */
public abstract class ApiDescriptor {
  public interface Client {}
}
