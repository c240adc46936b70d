// Stand-in for the toolkit's calendar.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

public class m_2 {
    public RecyclerView Y;
}
