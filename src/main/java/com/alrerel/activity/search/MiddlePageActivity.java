package com.alrerel.activity.search;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 断奶的中间页
 */
public class MiddlePageActivity extends AppCompatActivity {
}
