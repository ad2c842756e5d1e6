/*
 * Builds the help screen's question list and wires every action on it. Each QUESTIONS entry
 * becomes an HDSHelpQuestionBean in the same order, and a row tap goes through
 * RBHelpQuestionAdapter's item click listener to showAnswer, which uses that position to index
 * both QUESTIONS and ANSWERS. The copy and dial actions read the shown contact TextViews at tap
 * time. submit validates the form fields and writes one entry per valid submission to the
 * "feedback" preferences file.
 */
package com.sysalin.free.activity;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sysalin.free.R;
import com.sysalin.free.adapter.dj.RBHelpQuestionAdapter;
import com.sysalin.free.adapter.dj.base.ItemClickListener;
import com.sysalin.free.bean.dj.HDSHelpQuestionBean;
import com.sysalin.free.databinding.ActivityContactCustomerServiceXxBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Help and feedback, opened from the user page: a list of common questions (a tap shows the
 * answer), a feedback form, and the support e-mail, phone and QQ with copy and dial actions.
 * There is no feedback server: a valid submission is kept in this phone's preferences.
 */
public class HDSContactCustomerServiceActivity extends AppCompatActivity {
    /**
     * Name of the SharedPreferences file that submit writes to; each entry's key is the time it
     * was saved.
     */
    public static final String PREFS_FEEDBACK = "feedback";

    /**
     * Question titles. Entry i pairs with ANSWERS[i], so both arrays must keep the same length and
     * order.
     */
    public static final String[] QUESTIONS = {
            "如何发送文件？",
            "如何接收文件？",
            "两台手机需要连接同一个WiFi吗？",
            "接收的文件保存在哪里？",
            "为什么需要相机、存储、通讯录权限？"
    };
    /**
     * Answers, matched to QUESTIONS by index; showAnswer reads both arrays at the tapped position.
     */
    public static final String[] ANSWERS = {
            "在首页点击发送，选择要发送的图片、视频、音乐、文档、应用或联系人，点击下一步后本机会显示一个二维码，用另一台手机的接收功能扫描它，连接后自动开始传输。",
            "在首页点击接收，允许使用相机后扫描发送方手机上的二维码。连接成功后文件会自动保存到本机，进度显示在接收页面上。",
            "需要。两台手机要连在同一个WiFi上（也可以由一台手机开热点，另一台连接它）。文件在两台手机之间直接传输，不经过服务器，也不消耗流量。",
            "图片保存在手机存储的 Pictures/HMSDK/video 文件夹，视频在 Movies/HMSDK/video，音乐在 Music/HMSDK/video，文档和安装包在 Documents/HMSDK/video，联系人直接写入通讯录。在“记录”页的“接收的文件”里也能查看。",
            "相机用于扫描二维码，存储用于读取要发送的文件和保存收到的文件，通讯录只在传输联系人时使用。拒绝某项权限只影响对应的功能。"
    };

    /**
     * Set at the start of onCreate, before any listener can run.
     */
    public ActivityContactCustomerServiceXxBinding binding;
    /**
     * One bean per question in QUESTIONS order, so a row position is also a valid index into
     * ANSWERS.
     */
    public List<HDSHelpQuestionBean> questions = new ArrayList<>();
    /**
     * Holds the questions list itself, so setSelected changes show once notifyDataSetChanged is
     * called.
     */
    public RBHelpQuestionAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactCustomerServiceXxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The back button is looked up by id rather than through the binding.
        findViewById(R.id.contact_iv_back).setOnClickListener(v -> finish());

        // Every row starts unselected; the first tap selects one.
        for (String question : QUESTIONS) {
            questions.add(new HDSHelpQuestionBean(question, false));
        }
        adapter = new RBHelpQuestionAdapter(this, R.layout.item_help_question, questions);
        adapter.setItemClickListener(new ItemClickListener<HDSHelpQuestionBean>() {
            @Override
            public void click(int position, HDSHelpQuestionBean data) {
                showAnswer(position);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.contactBtnSubmitInfo.setOnClickListener(v -> submit());
        binding.contactTvCopyEmail.setOnClickListener(v ->
                copy(binding.contactTvEmail.getText().toString(), "邮箱已复制"));
        binding.contactTvPullQq.setOnClickListener(v ->
                copy(binding.contactTvQq.getText().toString(), "QQ号已复制"));
        // ACTION_DIAL only opens the dialer with the number filled in and places no call. If no
        // app on the device handles it, startActivity throws, and a toast is shown instead.
        binding.contactTvDial.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:" + binding.contactTvMobile.getText().toString().trim()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "本机无法拨打电话", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Marks the tapped question as the selected one and shows its answer. */
    public void showAnswer(int position) {
        // Clears every other row, so only the tapped row stays selected.
        for (int i = 0; i < questions.size(); i++) {
            questions.get(i).setSelected(i == position);
        }
        // The whole list is redrawn because two rows can change: the old selection and the new
        // one.
        adapter.notifyDataSetChanged();
        new AlertDialog.Builder(this)
                .setTitle(QUESTIONS[position])
                .setMessage(ANSWERS[position])
                .setPositiveButton("知道了", null)
                .show();
    }

    /**
     * Feedback text is required, and so is one way to reach the user (e-mail, or phone/QQ).
     * A complete form is stored locally with its time and the form is cleared.
     */
    public void submit() {
        // Trimmed, so text made only of spaces counts as empty in the checks below.
        String feedback = binding.contactEtBackfeed.getText().toString().trim();
        String email = binding.contactEtEmail.getText().toString().trim();
        String mobileOrQq = binding.contactEtMobileOrQq.getText().toString().trim();
        if (TextUtils.isEmpty(feedback)) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Either contact field is enough. For example, a blank e-mail with "12345" in the phone/QQ
        // field passes.
        if (TextUtils.isEmpty(email) && TextUtils.isEmpty(mobileOrQq)) {
            Toast.makeText(this, "请填写邮箱或手机号/QQ，方便我们联系您", Toast.LENGTH_SHORT).show();
            return;
        }
        // The value is three lines joined by newlines, and an empty field stays as an empty line.
        // For example, feedback "slow", a blank e-mail and QQ "12345" give "slow\n\n12345". apply
        // writes in the background.
        getSharedPreferences(PREFS_FEEDBACK, MODE_PRIVATE).edit()
                .putString(String.valueOf(System.currentTimeMillis()),
                        feedback + "\n" + email + "\n" + mobileOrQq)
                .apply();
        // Reached only after saving; when a check fails above, the fields keep what the user
        // typed.
        binding.contactEtBackfeed.setText("");
        binding.contactEtEmail.setText("");
        binding.contactEtMobileOrQq.setText("");
        Toast.makeText(this, "感谢您的反馈，内容已记录在本机", Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts the text on the clipboard as a plain-text clip labelled "contact", then shows the given
     * confirmation.
     */
    public void copy(String text, String done) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("contact", text));
        Toast.makeText(this, done, Toast.LENGTH_SHORT).show();
    }
}
