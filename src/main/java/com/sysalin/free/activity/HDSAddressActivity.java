/*
 * Loads every phone-number row from the device contacts provider into a list of name and number
 * pairs, shows them in a checkable list, and returns the checked pairs to the caller. getContacts
 * runs on the main thread inside onCreate, so the list is complete before the adapter is built and
 * the loading view is hidden straight away. The select-all text and the confirm image both act on
 * the same adapter. On confirm, unchecked entries are removed from the adapter's list and the rest
 * go back under the "AddressList" extra with RESULT_OK.
 */
package com.sysalin.free.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sysalin.free.R;
import com.sysalin.free.activity.adapter.AddressListAdapter;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.bean.Communication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HDSAddressActivity extends BaseActivity {

    public ConstraintLayout loadingLayout;
    public List<Communication> communications = new ArrayList<>();
    public Cursor cursor;

    public TextView textView;
    public ImageView imageView;

    /**
     * Value passed on the next select-all tap. It starts true and flips after each tap, so taps
     * alternate between true and false.
     */
    public boolean allSelected = true;// 全选标志

    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        setToolbar(R.id.toolbar_address, R.id.title_address, "选择联系人");
        loadingLayout = findViewById(R.id.c1);
        // Must finish before the adapter is created, because the adapter is given the
        // communications list that this call fills.
        getContacts();
        loadingLayout.setVisibility(View.GONE);
        AddressListAdapter addressListAdapter = new AddressListAdapter(communications, HDSAddressActivity.this);
        listView = findViewById(R.id.address_list_view);
        listView.setAdapter(addressListAdapter);

        textView = findViewById(R.id.selectAllAddress);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addressListAdapter.selectAll(allSelected);
                allSelected = !allSelected;
            }
        });

        imageView = findViewById(R.id.image_file);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries whose isC flag is false are dropped through the iterator, which avoids
                // the ConcurrentModificationException a for-each removal would throw.
                List<Communication> c = addressListAdapter.getCommunications();
                Iterator<Communication> it = c.iterator();
                while (it.hasNext()) {
                    Communication file = it.next();
                    if (!file.isC) {
                        it.remove();
                    }
                }

                Intent resultIntent = new Intent();
                // The cast picks the Serializable overload of putExtra for the filtered list.
                resultIntent.putExtra("AddressList", (Serializable) c);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
    }

    /**
     * Silences the lint warning that getColumnIndex can return -1.
     */
    @SuppressLint("Range")
    public final void getContacts() {
        ContentResolver cs = getContentResolver(); //一个查询的工具
        // A null projection, selection and sort order return all columns of every phone-number
        // row. A contact with two numbers therefore yields two rows and two entries.
        cursor = cs.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);//查询系统设备的所有联系人并赋值给cursor

        //遍历查询联系人的工具cursor
        if (!cursor.moveToFirst()) {
            Toast.makeText(this, "没有联系人", Toast.LENGTH_SHORT).show();
            cursor.close();
            finish();
            return;
        }
        // A do-while is used because moveToFirst has already placed the cursor on the first row.
        do {
            //获取联系人姓名
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));

            //获取联系人电话
            String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

            // 添加到联系人列表
            communications.add(new Communication(name, number));
        } while (cursor.moveToNext());

        cursor.close();

    }
}
