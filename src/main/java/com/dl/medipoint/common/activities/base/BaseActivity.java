/*
 * Base activity that only forwards onCreate to AppCompatActivity and adds no behaviour of its own.
 */
package com.dl.medipoint.common.activities.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
