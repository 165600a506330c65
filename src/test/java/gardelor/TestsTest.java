/*
 * Checks both primality tests in Tests against small primes and one composite.
 */
package gardelor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TestsTest {

  @Test
  void fermatTestTellsPrimesFromComposites() {
    assertTrue(Tests.testFerma(2));
    assertTrue(Tests.testFerma(101));
    assertFalse(Tests.testFerma(10403)); // 101 * 103
  }

  @Test
  void millerRabinTestKeepsAPrimeWhosePowersOutgrowADouble() {
    assertTrue(Tests.testMR(101));
  }
}
