/*
 * Builds a multiplication table: generate reads the number, start and end fields and writes one
 * row per multiplier into the result view, while clear empties all four views.
 */
package com.galvavo.tablemaker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    TextView of = findViewById(R.id.et_of), from = findViewById(R.id.et_from), to = findViewById(R.id.et_to);
    TextView table = findViewById(R.id.tv_table);
    findViewById(R.id.btn_generate).setOnClickListener(v -> {
      // Any empty field shows a prompt instead of a table.
      if (of.length() == 0 || from.length() == 0 || to.length() == 0) {
        table.setText("Enter all three numbers");
        return;
      }
      int n = Integer.parseInt(of.getText().toString()), last = Integer.parseInt(to.getText().toString());
      StringBuilder rows = new StringBuilder();
      // A start above the end runs no rows, leaving the table empty.
      for (int i = Integer.parseInt(from.getText().toString()); i <= last; i++) {
        rows.append(n + " x " + i + " = " + n * i + "\n");
      }
      table.setText(rows);
    });
    findViewById(R.id.btn_clear).setOnClickListener(v -> {
      of.setText("");
      from.setText("");
      to.setText("");
      table.setText("");
    });
  }
}
