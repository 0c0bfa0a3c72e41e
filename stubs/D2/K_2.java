package D2;

/** Shrunk completion listener (D2.K_2): closes the camera frame once its analysis is done. */
public final class K_2 implements l6.e_2 {
  private final B.g0_2 frame;

  public K_2(B.g0_2 frame) {
    this.frame = frame;
  }

  @Override
  public void c(l6.k_2 task) {
    frame.close();
  }
}
