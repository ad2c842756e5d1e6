/*
 * Lets the user pick phone contacts and returns the chosen ones to the caller. onCreate reads
 * every phone-number row of the contacts provider into communications on the main thread, hides
 * the loading view and hands the list to AddressListAdapter. The select-all text toggles selection
 * on the adapter. The image button keeps only entries whose isC flag is set and returns them as
 * the "AddressList" extra with RESULT_OK.
 */
package com.example.hjzs.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.hjzs.R;
import com.example.hjzs.activity.adapter.AddressListAdapter;
import com.example.hjzs.activity.base.BaseActivity;
import com.example.hjzs.bean.Communication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddressActivity extends BaseActivity {
    Cursor cursor;
    TextView textView;
    ListView listView;
    ImageView imageView;
    ConstraintLayout loadingLayout;
    /**
     * Flips after each select-all tap, so the first tap passes true to selectAll, the second
     * false, and so on.
     */
    boolean selectAllToggle = true;
    List<Communication> communications = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        setToolbar(R.id.toolbar_address,R.id.title_address,"选择联系人");
        loadingLayout = findViewById(R.id.c1);
        // The query finishes before the loading view is hidden and the list is built; when there
        // are no rows, getContacts has already called finish and the list stays empty.
        getContacts();
        loadingLayout.setVisibility(View.GONE);
        AddressListAdapter adapter = new AddressListAdapter(communications,this);
        listView = findViewById(R.id.address_list_view);
        listView.setAdapter(adapter);

        textView = findViewById(R.id.selectAllAddress);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.selectAll(selectAllToggle);
                selectAllToggle = !selectAllToggle;
            }
        });

        imageView = findViewById(R.id.image_file);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<Communication> communications1 = adapter.getCommunications();
                // Removing through the iterator rather than the list avoids a
                // ConcurrentModificationException while entries whose isC flag is false are
                // dropped.
                Iterator<Communication> iterator = communications1.iterator();
                while (iterator.hasNext()) {
                    if (!iterator.next().isC) {
                        iterator.remove();
                    }
                }
                Intent resultIntent = new Intent();
                // The cast succeeds only when the adapter's list is a Serializable implementation
                // such as ArrayList.
                resultIntent.putExtra("AddressList", (Serializable) communications1);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });
    }

    private void getContacts() {
        // 获取ContentResolver
        ContentResolver contentResolver = getContentResolver();
        // 查询联系人信息
        Uri CONTENT_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        // Each row of the Phone table is one number, so a contact with two numbers yields two
        // Communication entries.
        cursor = contentResolver.query(CONTENT_URI, null, null, null, null);

        // 如果结果集为空，则说明没有联系人
        if (!cursor.moveToFirst()) {
            Toast.makeText(this, "没有联系人", Toast.LENGTH_SHORT).show();
            cursor.close();
            finish();
            return;
        }

        // 遍历结果集
        do {
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            communications.add(new Communication(name,phone));

        } while (cursor.moveToNext());

        // 关闭游标
        cursor.close();
    }

}
