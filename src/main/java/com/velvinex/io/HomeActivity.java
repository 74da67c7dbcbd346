/*
 * An empty AppCompatActivity subclass with no behaviour of its own.
 */
package com.velvinex.io;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
}
