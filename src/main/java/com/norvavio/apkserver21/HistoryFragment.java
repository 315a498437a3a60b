/*
 * Lists stored water entries in a RecyclerView. The view is inflated, an adapter is attached, and
 * the adapter is refilled from WaterDataManager.getHistory() both on creation and on each resume.
 */
package com.norvavio.apkserver21;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvavio.apkserver21.adapter.WaterHistoryAdapter;
import com.norvavio.apkserver21.data.WaterDataManager;

public class HistoryFragment extends Fragment {
    private WaterDataManager dataManager;
    private RecyclerView recyclerView;
    private WaterHistoryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);

        dataManager = new WaterDataManager(requireContext());
        // updateHistory needs the adapter assigned here first; calling it before this line would
        // hit a null adapter.
        adapter = new WaterHistoryAdapter();

        recyclerView = view.findViewById(R.id.historyRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);

        updateHistory();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on resume lets entries recorded while this fragment's view stayed alive show
        // up without recreating the view.
        updateHistory();
    }

    private void updateHistory() {
        adapter.setEntries(dataManager.getHistory());
    }
}
