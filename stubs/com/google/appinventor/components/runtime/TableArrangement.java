/* Stand-in for App Inventor's TableArrangement, holding only what these screens call: two columns. */
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.form()));
    ((GridLayout) view).setColumnCount(2);
  }

  @Override
  public Form form()
  {
    return container.form();
  }

  @Override
  public void add(AndroidViewComponent component)
  {
    ((GridLayout) view).addView(component.view);
  }

  public void Rows(int rows)
  {
    ((GridLayout) view).setRowCount(rows);
  }

  /**
   * Puts a child in the cell that its Row and Column name; until both are set it takes the next free
   * one. A fill-parent child takes what the other column leaves of the table's width.
   */
  void place(AndroidViewComponent child)
  {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) child.view.getLayoutParams();
    cell.rowSpec = GridLayout.spec(child.row < 0 || child.column < 0 ? GridLayout.UNDEFINED : child.row);
    cell.columnSpec = GridLayout.spec(child.row < 0 || child.column < 0 ? GridLayout.UNDEFINED : child.column, child.width == -2 ? 1f : 0f);
    if (child.width == -2)
      cell.width = 0;
    child.view.setLayoutParams(cell);
  }
}
