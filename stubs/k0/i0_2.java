// Stand-in for a Compose material scope under its shrunk name that ResultHandler's case 2 takes;
// nothing in the app builds that case.
package k0;

public interface i0_2 {
}
