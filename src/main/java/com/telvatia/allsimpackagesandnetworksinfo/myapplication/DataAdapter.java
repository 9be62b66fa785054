package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows each package row with a Subscribe button, which dials the row's code or opens its SMS,
 * and a Check Remaining button, which dials the list's remaining-balance code or shows its notice.
 */
public class DataAdapter extends ArrayAdapter<DataAdapterProvider> {
    int resource;

    public DataAdapter(Context context, int resource) {
        super(context, resource);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        final DataAdapterProvider provider = getItem(position);
        ((TextView) row.findViewById(R.id.title)).setText(provider.getTitles());
        ((TextView) row.findViewById(R.id.duration)).setText(provider.getDuration());
        ((TextView) row.findViewById(R.id.volume)).setText(provider.getVolume());
        ((TextView) row.findViewById(R.id.activation)).setText(provider.getActivation());
        ((TextView) row.findViewById(R.id.price)).setText(provider.getPrice());
        row.findViewById(R.id.subscribe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (provider.getMsg_indicator().equals("dial")) {
                    dial(getContext(), provider.getMsg_sender());
                } else if (provider.getMsg_indicator().equals("sms")) {
                    sms(getContext(), provider.getMsg_sender(), provider.getMsg_body());
                }
            }
        });
        row.findViewById(R.id.remaining).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A list without a balance code carries a notice in its place.
                if (provider.getRemain_pack_num().startsWith("*")) {
                    dial(getContext(), provider.getRemain_pack_num());
                } else {
                    Toast.makeText(getContext(), provider.getRemain_pack_num(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        return row;
    }

    /**
     * Fills in the dialer with the code; the user still presses call. Uri.encode keeps '#' from
     * starting a URI fragment.
     */
    static void dial(Context context, String code) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + Uri.encode(code)));
        context.startActivity(intent);
    }

    /** Opens the messaging app addressed to the number with the body filled in; nothing is sent. */
    static void sms(Context context, String number, String body) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:" + number));
        intent.putExtra("sms_body", body);
        context.startActivity(intent);
    }
}
