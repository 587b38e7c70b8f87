/*
 * Drives the activity under Robolectric through a generate, clear, generate cycle, checking the
 * table text after each click.
 */
package com.galvavo.tablemaker;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void generatesAndClearsTable() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TextView of = activity.findViewById(R.id.et_of), from = activity.findViewById(R.id.et_from);
    TextView to = activity.findViewById(R.id.et_to), table = activity.findViewById(R.id.tv_table);
    of.setText("7");
    from.setText("2");
    to.setText("4");
    activity.findViewById(R.id.btn_generate).performClick();
    // Number 7 from 2 to 4 yields three rows, each ending in a newline.
    assertEquals("7 x 2 = 14\n7 x 3 = 21\n7 x 4 = 28\n", table.getText().toString());
    activity.findViewById(R.id.btn_clear).performClick();
    // Joining all four views checks that every field and the table are empty in one assertion.
    assertEquals("", "" + of.getText() + from.getText() + to.getText() + table.getText());
    // Generating right after clearing hits the empty-field check.
    activity.findViewById(R.id.btn_generate).performClick();
    assertEquals("Enter all three numbers", table.getText().toString());
  }
}
