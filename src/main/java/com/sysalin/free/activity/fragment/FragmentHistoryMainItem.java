package com.sysalin.free.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sysalin.free.APP;
import com.sysalin.free.R;
import com.sysalin.free.activity.HDSFileActivity;
import com.sysalin.free.activity.adapter.HistoryMainItemAdapter;
import com.sysalin.free.bean.HistoryRecord;
import com.sysalin.free.sqlite.GetHistorySqlite;

import java.util.List;

//展示列表的碎片
public class FragmentHistoryMainItem extends Fragment {
    public HistoryMainItemAdapter adapter;
    public GetHistorySqlite sqlite;
    /**
     * Six buckets: a file record's log "1" to "5" counts into index 0 to 4; a contact record (no
     * path, as HDSFileActivity lists them) and a log that does not parse count into index 5.
     */
    public int[] logCounts = new int[6];
    public int log;
    public ListView listView;

    public View view;

    public FragmentHistoryMainItem() {
    }

    /**
     * log == 1 reads "send.bd" and any other value reads "his.bd". The same value is passed on as
     * "lx". It is kept in the arguments too, because after a re-creation the fragment manager
     * rebuilds this fragment with the empty constructor and onCreateView reads log back from them.
     */
    public FragmentHistoryMainItem(int log) {
        this.log = log;
        Bundle args = new Bundle();
        args.putInt("log", log);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        log = requireArguments().getInt("log");
        view = inflater.inflate(R.layout.fragment_his_main_item, container, false);

        listView = view.findViewById(R.id.list_fragment_his);
        // Shows zero counts with the false flag until setData fills in real counts.
        adapter = new HistoryMainItemAdapter(getActivity(), new int[]{0, 0, 0, 0, 0, 0}, false);
        listView.setAdapter(adapter);
        return view;
    }

    public void setData() {
        // Does nothing while detached, since requireActivity below would throw without a host.
        if (isAdded()) {
            if (log == 1) {
                sqlite = new GetHistorySqlite(APP.application, "send.bd", null, 1);
            } else {
                sqlite = new GetHistorySqlite(APP.application, "his.bd", null, 1);
            }
            List<HistoryRecord> allHistory = sqlite.getAllHistory();
            logCounts = new int[6];
            for (HistoryRecord record : allHistory) {
                try {
                    // A contact record keeps the contact's name in log (it may be a number such as "10086").
                    Integer i = record.getPath() == null || record.getPath().isEmpty() ? 6 : Integer.parseInt(record.getLog());
                    // For example, log "3" counts into logCounts[2].
                    logCounts[i - 1]++;
                } catch (NumberFormatException e) {
                    // 有个数据类型不认识的莽撞类型 就放到其他里面去
                    logCounts[5]++;

                }

            }
            adapter = new HistoryMainItemAdapter(requireActivity(), logCounts, true);
            // The adapter swap waits 200 ms on a background thread. It is then posted to the list,
            // because views may only be touched on the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                    listView.post(new Runnable() {
                        @Override
                        public void run() {
                            listView.setAdapter(adapter);
                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // position indexes the same logCounts the adapter was built
                                    // from. Empty buckets show a toast instead of opening the file
                                    // screen.
                                    if (logCounts[position] == 0) {
                                        Toast.makeText(getContext(), "没有此类文件", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Intent intent = new Intent(getContext(), HDSFileActivity.class);
                                        // Adds one back, so position 0 is sent as log "1",
                                        // matching the offset used when counting.
                                        intent.putExtra("log", (position + 1) + "");
                                        intent.putExtra("lx", log + "");
                                        TextView tv = view.findViewById(R.id.filename);
                                        intent.putExtra("name", tv.getText().toString());
                                        startActivity(intent);
                                    }
                                }
                            });
                        }
                    });
                }
            }).start();
        }

    }
}
