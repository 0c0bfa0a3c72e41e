// Stand-in for Coil's Target (f5.a_2).
package f5;

public interface a_2 {
}
