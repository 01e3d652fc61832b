package com.alrerel.activity.farmermanager.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 补贴申请
 */
public class SubsidyTypeNewActivity extends AppCompatActivity {
}
