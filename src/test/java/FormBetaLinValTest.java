/*
 * Checks that the line-validation form opens as a dialog with the expected controls and that
 * execute returns once the panel is closed. The onShow hook finds the showing dialog by its title,
 * gathers its visible components, and closes the panel. It then counts text fields and combo
 * boxes.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ui.GXWorkpanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FormBetaLinValTest
{
   @AfterEach
   void reset() { GXWorkpanel.onShow = null; }

   static void collect(Container c, List<Component> out)
   {
      // Walks the whole component tree but keeps only components that are showing, so hidden
      // controls are not counted.
      for (Component k : c.getComponents()) { if (k.isShowing()) out.add(k); if (k instanceof Container) collect((Container) k, out); }
   }

   @Test
   void opensWithItsControlsAndReturnsWhenClosed()
   {
      List<Component> seen = new ArrayList<>();
      boolean[] showing = {false};
      GXWorkpanel.onShow = p -> {
         for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && "F2183v00 Form Beta Lin Val".equals(((JDialog) w).getTitle())) { showing[0] = true; collect(w, seen); }
         p.close();
      };
      assertTimeoutPreemptively(Duration.ofSeconds(30), () -> new f2183v00formbetalinval(-1).execute());
      assertTrue(showing[0]);
      // The dialog must show exactly two text fields and two combo boxes.
      assertEquals(2, seen.stream().filter(c -> c instanceof JTextField).count());
      assertEquals(2, seen.stream().filter(c -> c instanceof JComboBox).count());
   }
}
