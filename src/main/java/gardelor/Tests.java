/*
 * Probabilistic and exact primality checks on int inputs: a Fermat test, Miller-Rabin through
 * Functions.modPow, Miller-Rabin through BigInteger.modPow, and a perfect-power check. Each
 * probabilistic test draws three fresh random bases and returns false as soon as one base shows n
 * is composite.
 */
package gardelor;

import java.math.BigInteger;
import java.util.Random;

public class Tests {

  //Тест простоты Ферма
  public static boolean testFerma(int n) {
    if (n < 3) {
      return n == 2;
    }
    int k = 3; //K- количество повторений проверки
    int[] Karmaikl = {561, 1105, 2465, 2821, 6601, 8911, 10585, 15841, 29341, 41041, 46657, 52633, 62745, 63973, 75361};
    for (int i = 0; i < k; i++) {
      Random rand = new Random();
      // Base in [2, n-1]; n of at least 3 keeps the nextInt bound positive.
      int a = rand.nextInt(n - 2) + 2;
      int r = Functions.modPow(a, n - 1, n);
      if (r != 1) {
        int j = 0;
        while (j < Karmaikl.length) { //если не встретилось число Кармайкла
          if (r == Karmaikl[j]) {
            return false;
          }
          j++;
        }
        // Any base with a result other than 1 ends in false, list match or not.
        if (r != 1) {
          return false;
        }
      }
    }
    return true;
  }

  //Тест простоты Миллера-Рабина
  public static boolean testMR(int n) {
    if (n == 2 || n == 3) {
      return true;
    }
    if (n % 2 == 0 || n == 1) {
      return false;
    }
    int k = 3; //K- количество повторений проверки

    // Splits n-1 into r*2^s with r odd, for example 12 = 3*2^2 when n is 13.
    int r = n - 1;
    int s = 0;

    while (r % 2 == 0) {
      r = r / 2;
      s++;
    }

    for (int i = 0; i < k; i++) {
      Random rand = new Random();
      // Base in [2, n-2]; for n=5 that is 2 or 3.
      int a = rand.nextInt(n - 3) + 2;
      int x = Functions.modPow(a, r, n);
      if (x != 1 && x != n - 1) {
        // Squares at most s-1 more times; reaching 1 before n-1 proves n composite.
        for (int j = 1; j < s; j++) {
          x = Functions.modPow(x, 2, n);
          if (x == 1) {
            return false;
          } else if (x == n - 1) {
            break;
          }
        }
        if (x != n - 1) {
          return false;
        }
      }
    }
    return true;
  }

  //Тест простоты Миллера-Рабина, но для очень больших чисел
  public static boolean testBigMR(int M) {
    BigInteger n = BigInteger.valueOf(M);
    if (n.compareTo(BigInteger.valueOf(2)) == 0 || n.compareTo(BigInteger.valueOf(3)) == 0) {
      return true;
    }
    if (n.mod(BigInteger.valueOf(2)).compareTo(BigInteger.valueOf(0)) == 0 || n.compareTo(BigInteger.valueOf(1)) == 0) {
      return false;
    }
    // n_1 and s come from the int input, so only the powering runs in BigInteger.
    int k = 3, n_1 = n.intValue() - 1;
    BigInteger t = BigInteger.valueOf(n_1);
    int s = 0;

    while (t.mod(BigInteger.valueOf(2)).compareTo(BigInteger.valueOf(0)) == 0) {
      t = t.divide(BigInteger.valueOf(2));
      s++;
    }

    for (int i = 0; i < k; i++) {
      Random rand = new Random();
      BigInteger a = BigInteger.valueOf(rand.nextInt(n.intValue() - 3) + 2);
      BigInteger x = a.modPow(t, n);

      if (x.compareTo(BigInteger.valueOf(1)) != 0 && x.compareTo(BigInteger.valueOf(n_1)) != 0) {
        for (int r = 1; r < s; r++) {
          x = x.modPow(BigInteger.valueOf(2), n);
          if (x.compareTo(BigInteger.valueOf(1)) == 0) {
            return false;
          } else if (x.compareTo(BigInteger.valueOf(n_1)) == 0) {
            break;
          }
        }
        // Same as requiring x to equal n-1.
        if (x.compareTo(BigInteger.valueOf(n_1)) < 0 || x.compareTo(BigInteger.valueOf(n_1)) > 0) {
          return false;
        }
      }
    }
    return true;
  }

  //Тест простоты определения степени числа
    public static boolean testPrimePower(int n){
        double temp;
        double greatexp = Math.log(n)/Math.log(2);
        int k = 2;
        double w = Math.pow(2,Math.floor(Math.log(n))/(k*Math.log(2)));
        boolean flag = false;
        double accuracy = n * 1e-12;

        while (k<=greatexp & !flag){
            while (Math.abs(Math.pow(w,k)-n) > accuracy) {
                // Newton step for the k-th root, repeated until w^k is within n*1e-12 of n.
                w = ((k-1)*w/k)+ (n/(k* Math.pow(w,k-1)));
            }
            temp = Math.pow(Math.round(w),k);
            flag = (n == Math.round(temp));
            k++;
        }
        return flag;
    }

}
