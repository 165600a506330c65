package evnonor;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.ArrayList;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class EvnoNor extends JFrame {

    private void formWindowOpened(WindowEvent evt) {
        for (int i = 1; i < 8; i++) {
            TabbedPane.setEnabledAt(i, false);
        }
        getContentPane().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        thread = new Thread() {
            @Override
            public void run() {
                Algorithm.runPrepare();
                formatMainWindow();
            }
        };
        thread.start();
        fixA.add(Integer.valueOf(Algorithm.randA));

        if (thread.isAlive()) {
            thread.interrupt();
        }
        lightsOn();
    }

    private void MenuItemAboutActionPerformed(ActionEvent evt) {
        JPanel panel = new JPanel(new GridLayout(0, 1, 5, 5));
        JLabel st1 = new JLabel("Программа представляет собой симулятор квантовых вычислений");
        JLabel st2 = new JLabel("для реализации квантового алгоритма Шора.");
        JLabel st3 = new JLabel("Эта программа создана для студентов СПБГУТ им. проф.");
        JLabel st4 = new JLabel("Бонч-Бруевича в целях изучения основных этапов квантового");
        JLabel st5 = new JLabel("алгоритма Шора для факторизации чисел.");
        JLabel st6 = new JLabel("Выполнено в рамках дипломной работы.");
        JLabel st7 = new JLabel("Желаем вам приятного пользования!");
        panel.add(st1);
        panel.add(st2);
        panel.add(st3);
        panel.add(st4);
        panel.add(st5);
        panel.add(st6);
        panel.add(st7);
        URL imgURL = getClass().getResource("/icons/icon1.png");
        ImageIcon icon = new ImageIcon(imgURL);
        JOptionPane.showMessageDialog(null, panel, "О программе", JOptionPane.INFORMATION_MESSAGE, icon);

    }

    private void MenuItemExitActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    private void formWindowClosing(WindowEvent evt) {
        Object[] options = {"Да", "Нет!"};
        int n = JOptionPane.showOptionDialog(evt.getWindow(),
                "Закрыть окно?",
                "Подтверждение",
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE,
                null,
                options,
                options[0]);
        if (n == JOptionPane.YES_OPTION) {
            evt.getWindow().setVisible(false);
            System.exit(0);
        }
    }

    private void MenuItemRenewActionPerformed(ActionEvent evt) {
        TabbedPane.setSelectedIndex(0);
        for (int i = 1; i < 8; i++) {
            TabbedPane.setEnabledAt(i, false);
        }
        LabelA.setText("случайным образом: пусть а = %s.");
        startagain = 1;
        if (thread.isAlive()) {
            thread.interrupt();
        }
        thread = new Thread() {
            @Override
            public void run() {
                TextAreaPeriod.setText("");
                TextAreaBeauty.setText("");
                TextAreaFraction.setText("");

                stepscomplete = false;
                JLabel[] label = new JLabel[]{LabelStep0, LabelStep1, LabelStep2, LabelStep3, LabelStep4, LabelStep5, LabelStep6, LabelFinal};
                for (int i = 0; i < label.length; i++) {
                    label[i].setText("");
                }

                getContentPane().setCursor(new Cursor(Cursor.WAIT_CURSOR));
                Algorithm.runAgain();
            }
        };
        thread.start();
        if (thread.isAlive()) {
            thread.interrupt();
        }

        thread = new Thread() {
            @Override
            public void run() {
                Algorithm.runPrepare();
                for (int i = 0; i < fixA.size(); i++) {
                    if (Algorithm.randA == fixA.get(i).intValue()) {
                        Algorithm.runPrepare(); //если такое число уже было использовано у запускаем подготовку ещё раз
                    }
                }
                formatMainWindow();
            }
        };
        thread.start();
        lightsOn();
    }

    private void MenuItemShorActionPerformed(ActionEvent evt) {
        new AboutAlgorithmFrame().setVisible(true);
    }

    private void MenuItemAnotherMeasureActionPerformed(ActionEvent evt) {
        TabbedPane.setSelectedIndex(0);
        for (int i = 1; i < 8; i++) {
            TabbedPane.setEnabledAt(i, false);
        }
        LabelA.setText("образом: а = %s, НОД(а, М) = 1.");
        startagain = 2;

        formatMainWindow();

        if (thread.isAlive()) {
            thread.interrupt();
        }
        thread = new Thread() {
            @Override
            public void run() {
                TextAreaPeriod.setText("");
                TextAreaBeauty.setText("");
                TextAreaFraction.setText("");
                LabelMeasure.setText("<html>В результате выполнения алгоритма Шора было измерено значение <i>m</i> = %s");

                stepscomplete = false;
                JLabel[] label = new JLabel[]{LabelStep0, LabelStep1, LabelStep2, LabelStep3, LabelStep4, LabelStep5, LabelStep6, LabelFinal};
                for (int i = 0; i < label.length; i++) {
                    label[i].setText("");
                }

                getContentPane().setCursor(new Cursor(Cursor.WAIT_CURSOR));
                Algorithm.runAgain();
            }
        };
        thread.start();
        if (thread.isAlive()) {
            thread.interrupt();
        }

        lightsOn();
    }

    public void formatMainWindow() {
        LabelInfoMain.setVisible(true);
        LabelHeaderMain.setVisible(true);
        LabelQn.setVisible(true);
        LabelN2.setVisible(true);
        LabelN.setVisible(true);
        LabelA1.setVisible(true);
        LabelA.setVisible(true);
        Label1.setVisible(true);
        PanelForScheme.setVisible(true);
        LabelQn.setText(String.format(LabelQn.getText(), Algorithm.numQb));
        LabelN.setText(String.format(LabelN.getText(), Algorithm.numN));
        LabelA.setText(String.format(LabelA.getText(), Algorithm.randA));

        JLabel[] labelx = new JLabel[]{LabelxQb1, LabelxQb2, LabelxQb3, LabelxQb4, LabelxQb5, LabelxQb6, LabelxQb7};
        JLabel[] labely = new JLabel[]{LabelyQb1, LabelyQb2, LabelyQb3, LabelyQb4, LabelyQb5, LabelyQb6, LabelyQb7};
        for (int i = 0; i < labelx.length; i++) {
            labelx[i].setText(String.valueOf(Algorithm.numQb));
            labely[i].setText(String.valueOf(Algorithm.numQb));
        }
    }

    public void lightsOn() {
        getContentPane().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        if (startagain == 1) {
            String[] options = {"Cпасибо"};
            JOptionPane.showOptionDialog(null,
                    "Обратите внимание, что изменилось число а.",
                    "Повторный запуск",
                    JOptionPane.DEFAULT_OPTION,
                    JOptionPane.INFORMATION_MESSAGE,
                    null,
                    options,
                    options[0]);
        } else if (startagain == 2) {
            String[] options = {"Cпасибо"};
            JOptionPane.showOptionDialog(null,
                    "Алгоритм будет пересчитан для того же числа а.",
                    "Повторный запуск",
                    JOptionPane.DEFAULT_OPTION,
                    JOptionPane.INFORMATION_MESSAGE,
                    null,
                    options,
                    options[0]);
        }

        try {
            Algorithm.runAlgorithm();
        } catch (Exception e) {
        }

        if (thread.isAlive()) {
            thread.interrupt();
        }
        thread = new Thread() {
            @Override
            public void run() {
                try {
                    steps();
                } catch (Exception e) {
                }
            }
        };
        thread.start();
        if (stepscomplete) {
            thread.interrupt();
        }
    }

    public static Thread thread;

    public static boolean stepscomplete = false;

    public static int startagain = 0;
    public static ArrayList<Integer> fixA = new ArrayList<>();

    private JLabel Label1;
    private static JLabel LabelA;
    private JLabel LabelA1;
    private static JLabel LabelFinal;
    private JLabel LabelHeaderMain;
    private static JLabel LabelInfoMain;
    private static JLabel LabelMeasure;

    private JLabel LabelN;

    private JLabel LabelN2;

    private static JLabel LabelQn;

    private static JLabel LabelStep0;
    private static JLabel LabelStep1;
    private static JLabel LabelStep2;
    private static JLabel LabelStep3;
    private static JLabel LabelStep4;

    private static JLabel LabelStep5;

    private static JLabel LabelStep6;

    private static JLabel LabelxQb1;
    private static JLabel LabelxQb2;
    private static JLabel LabelxQb3;
    private static JLabel LabelxQb4;
    private static JLabel LabelxQb5;
    private static JLabel LabelxQb6;
    private static JLabel LabelxQb7;
    private static JLabel LabelyQb1;
    private JLabel LabelyQb2;
    private JLabel LabelyQb3;
    private JLabel LabelyQb4;
    private JLabel LabelyQb5;
    private JLabel LabelyQb6;
    private JLabel LabelyQb7;

    private JPanel PanelForScheme;
    private static JTabbedPane TabbedPane;
    private static JTextArea TextAreaBeauty;
    private static JTextArea TextAreaFraction;
    private static JTextArea TextAreaPeriod;

}
