/*
 * Checks continued fractions of m/n, their convergents, gcd and modular power in Functions.
 */
package gardelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FunctionsTest {

  @Test
  void continuedFractionAndConvergentsOfMOverN() {
    assertEquals(List.of(0, 1, 3), Functions.continuedFraction(192, 256));
    // 512 = 2·171 + 170, 171 = 1·170 + 1 and 170 = 170·1, which gives the terms 2, 1, 170 after
    // the leading 0.
    assertEquals(List.of(0, 2, 1, 170), Functions.continuedFraction(171, 512));
    assertEquals(List.of(0), Functions.continuedFraction(0, 256));

    ArrayList<Functions.Pair> convergents = Functions.convergents(Functions.continuedFraction(171, 512));
    // [0] = 0/1, [0;2] = 1/2, [0;2,1] = 1/3, and the full fraction is 171/512.
    int[][] expected = {{0, 1}, {1, 2}, {1, 3}, {171, 512}};
    assertEquals(expected.length, convergents.size());
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i][0], convergents.get(i).getfirst());
      assertEquals(expected[i][1], convergents.get(i).getsecond());
    }
  }

  @Test
  void gcdAndModPow() {
    assertEquals(3, Functions.gcd(48, 15));
    assertEquals(1, Functions.gcd(-1, 15));
    assertEquals(15, Functions.gcd(0, 15));
    assertEquals(4, Functions.modPow(7, 2, 15));
    assertEquals(1, Functions.modPow(7, 0, 15));
    // 2^6 = 64 ≡ 1 mod 21, so 2^100 = 2^(6·16+4) ≡ 2^4 = 16, although 2^100 itself does not fit in
    // a long.
    assertEquals(16, Functions.modPow(2, 100, 21));
  }
}
