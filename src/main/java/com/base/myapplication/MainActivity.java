/*
 * Sets up a 50-row list of buttons, then fills a text view with system memory figures and every
 * local IP address. The list uses a linear layout, a 10-view cache and a pool holding up to 5
 * recycled holders. onCreate must call setupViews before writing the text, because setupViews
 * looks up the text view that the final setText uses.
 */
package com.base.myapplication;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.base.myapplication.text.TestJava;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;

public class MainActivity extends Activity {

    private TextView memoryInfoView;
    private RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only after the layout is inflated, so setupViews must follow this call.
        setContentView(R.layout.activity_main);
        setupViews();
        
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        //创建存储器信息的实例
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        //获得系统可用内存，保存在MemoryInfo对象上
        am.getMemoryInfo(info);
        // Memory is shown twice: raw byte counts, then sizes made readable by Formatter, followed
        // by the address list.
        StringBuilder memoryInfoStr = new StringBuilder();
        memoryInfoStr.append("可用RAM:")
                .append(info.availMem + "B")
                .append(",\n总RAM:")
                .append(info.totalMem + "B\n\n")
                .append("\r\n")
                .append("可用:")
                .append(Formatter.formatFileSize(getBaseContext(), info.availMem))
                .append(",\n")
                .append(Formatter.formatFileSize(getBaseContext(), info.totalMem))
                .append("\r\n")
                .append(getNetworkAddresses());
        // memoryInfoView was assigned in setupViews above, so it is set by this point.
        memoryInfoView.setText(memoryInfoStr);
    }

    /**
     * Builds one "ip: <address>类型:<class>" entry per address of every interface, each followed by
     * a blank line, and logs the interface names along the way.
     */
    private String getNetworkAddresses() {
        Enumeration<NetworkInterface> networkInterfaces = null;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface intf = networkInterfaces.nextElement();
                Log.i("dddd", "网络名字" + intf.getDisplayName());
                for (Enumeration<InetAddress> enumIPAddr = intf.getInetAddresses(); enumIPAddr.hasMoreElements(); ) {
                    // 返回枚举集合中的下一个IP地址信息
                    InetAddress inetAddress = enumIPAddr.nextElement();
                    if (inetAddress != null) {
                        Log.i("dddd", inetAddress.getHostAddress() + "哪个类型的   " + inetAddress.getClass().toString());
                        stringBuilder.append("ip: ").append(inetAddress.getHostAddress())
                                .append("类型:").append(inetAddress.getClass().toString())
                                .append("\n")
                                .append("\n");
                    }
                }
            }
        } catch (SocketException e) {
            // On a SocketException the entries gathered so far are still returned, which is an
            // empty string if the failure comes before any address is read.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private void setupViews() {
        // Passes two random ints; adding 1 to Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        TestJava.test(new Random().nextInt() + 1, new Random().nextInt());
        memoryInfoView = findViewById(R.id.tv_memory_info);
        recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<String> items = new ArrayList<>();
        // Row labels are the strings "0" through "49".
        for (int i = 0; i < 50; i++) {
            items.add("" + i);
        }
        recyclerView.setAdapter(new ButtonAdapter(items));
        // Tells RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // Up to 10 off-screen views are kept bound and reused for their own positions before any
        // go to the pool.
        recyclerView.setItemViewCacheSize(10);
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        // Type 0 is the only view type, since the adapter does not override getItemViewType; at
        // most 5 such holders are pooled.
        recycledViewPool.setMaxRecycledViews(0, 5);
        recyclerView.setRecycledViewPool(recycledViewPool);
    }


    /**
     * Looks up the button once per inflated row, so binding avoids repeated findViewById calls.
     */
    public static class ButtonHolder extends RecyclerView.ViewHolder {

        private Button button;

        public ButtonHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.btn);
        }
    }

    public static class ButtonAdapter extends RecyclerView.Adapter<ButtonHolder> {

        /**
         * Stores the list passed in itself, so later changes to it show up in getItemCount and
         * binding.
         */
        private List<String> items;

        public ButtonAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public ButtonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_button, parent, false);
            Log.i("dddd", "onCreateViewHolder: ");
            return new ButtonHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }



        @Override
        public void onBindViewHolder(ButtonHolder holder, int position) {
            Log.d("dddd","onBindViewHolder: " + position);
            // position runs from 0 to getItemCount() - 1, indexing items directly.
            holder.button.setText(items.get(position));
        }

    }



}
