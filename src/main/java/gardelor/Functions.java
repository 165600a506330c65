package gardelor;

import java.util.ArrayList;

public class Functions {

  //Пара целых чисел: множители p и q или подходящая дробь (числитель, знаменатель)
  public static class Pair {

    private final int first;
    private final int second;

    public Pair(int first, int second) {
      this.first = first;
      this.second = second;
    }

    public int getfirst() {
      return first;
    }

    public int getsecond() {
      return second;
    }
  }

  //НОД по алгоритму Евклида
  public static int gcd(int a, int b) {
    // Taking absolute values lets negative arguments work. gcd(0, M) = M, and gcd(0, 0) = 0.
    a = Math.abs(a);
    b = Math.abs(b);
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    return a;
  }

  //a^x mod M возведением в квадрат
  public static int modPow(int a, int x, int M) {
    // 1 % M gives 0 when M = 1, and gives 1 for x = 0 otherwise. The long products of two values
    // below M cannot overflow.
    long result = 1 % M;
    long base = a % M;
    while (x > 0) {
      if ((x & 1) == 1) {
        result = result * base % M;
      }
      base = base * base % M;
      x >>= 1;
    }
    return (int) result;
  }

  //Коэффициенты a0 ... ak непрерывной дроби числа m/N
  public static ArrayList<Integer> continuedFraction(int m, int N) {
    ArrayList<Integer> coefficients = new ArrayList<>();
    int numerator = m, denominator = N;
    // A do-while, so m = 0 still yields [0]. N must not be 0. For 171 / 512 the result is [0, 2,
    // 1, 170].
    do {
      coefficients.add(numerator / denominator);
      int rest = numerator % denominator;
      numerator = denominator;
      denominator = rest;
    } while (denominator != 0);
    return coefficients;
  }

  //Подходящие дроби p_i/q_i непрерывной дроби [a0; a1, ..., ak]
  public static ArrayList<Pair> convergents(ArrayList<Integer> coefficients) {
    ArrayList<Pair> convergents = new ArrayList<>();
    // Seeds p(-1)/q(-1) = 1/0 and p(-2)/q(-2) = 0/1, so the first convergent is a0 / 1. The
    // products are computed in long and cast to int for Pair.
    long p = 1, q = 0, prevP = 0, prevQ = 1;
    for (int a : coefficients) {
      long nextP = a * p + prevP;
      long nextQ = a * q + prevQ;
      prevP = p;
      prevQ = q;
      p = nextP;
      q = nextQ;
      convergents.add(new Pair((int) p, (int) q));
    }
    return convergents;
  }
}
