/*
 * Stacks the strings in the list into a text fraction and appends it to a text area. run first
 * suffixes each line except the last with " + " and a dash bar as long as the whole line below it.
 * It then right-aligns every line to the first line's length and puts a "1" over each bar. That
 * width is kept in the shared static total, so alignRight depends on run having set it.
 */
package gardelor;

import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JTextArea;

public class Fraction {

  public static int total = 0;
  public static Thread thread;

  /**
   * Always returns at least one dash, so n of 0 or less gives "-".
   */
  public static String crearLineaFraccion(int n) {
    String lin = "-";
    while (--n > 0) {
      lin += "-";
    }
    return lin;
  }

  public static String alignRight(String s) {
    return String.format("%" + total + "s", s);
  }

  /**
   * Rewrites the list in place; an empty list throws at get(-1).
   */
  public static void run(ArrayList<String> lineas, JTextArea area) throws IOException {

    String one = "1";
    int ls = lineas.size();

    int numDashes = 0;

    // Works bottom-up so each bar matches the finished line below it. For example, ["a","b","c"]
    // becomes "a + -----", "b + -" and "c".
    for (int i = ls - 2; i >= 0; i--) {
      String dashes = crearLineaFraccion(numDashes);
      String linea = lineas.get(i) + " + " + dashes;
      numDashes = linea.length();
      lineas.set(i, linea);
    }

    String last = " " + lineas.get(ls - 1);
    lineas.set(ls - 1, last);
    total = lineas.get(0).length();

    for (int j = 0; j < ls - 1; j++) {
      String padded = alignRight(lineas.get(j));

      // Width from the bar's first dash to the right edge, so half of it puts the "1" near the
      // middle of the bar.
      numDashes = total - padded.indexOf("-");

      String padr = String.format("%-" + (numDashes / 2 + 1) + "s", one);

      area.append(alignRight(padr) + "\n");
      area.append(padded + "\n");
    }
    area.append(alignRight(lineas.get(ls - 1)));
  }

}
