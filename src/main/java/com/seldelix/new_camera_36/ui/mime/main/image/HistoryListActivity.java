/*
 * Shows saved works as a three-column grid and opens a tapped item in PhotoShowActivity. initView
 * builds an adapter with no rows and calls showlist. showlist reads every HistoryEntity through
 * DatabaseManager's DAO and then refills the adapter. bindEvent registers the item click and needs
 * adapter to exist, so it depends on initView having created it. The query subscription is kept in
 * a field so onDestroy can dispose of it.
 */
package com.seldelix.new_camera_36.ui.mime.main.image;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.dao.DatabaseManager;
import com.seldelix.new_camera_36.databinding.ActivityHistoryListBinding;
import com.seldelix.new_camera_36.entitys.HistoryEntity;
import com.seldelix.new_camera_36.ui.mime.adapter.HistoryAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HistoryListActivity extends BaseActivity<ActivityHistoryListBinding, BasePresenter> {
    /**
     * Starts with a null list. Rows arrive only through showlist's success callback.
     */
    private HistoryAdapter adapter;
    /**
     * Assigned only in showlist. onDestroy calls dispose on it without a null check, so showlist
     * must have run before the screen is destroyed.
     */
    private Disposable disposable;

    /**
     * Loads all history rows on an io thread and delivers them on the main thread, so the query
     * never blocks the UI. The load is disposed of when the screen is destroyed.
     */
    private void showlist(){
        disposable = Observable.create(new ObservableOnSubscribe<List<HistoryEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HistoryEntity>> emitter) throws Exception {
                // Emits the full list once and then completes. An exception thrown by getAll goes
                // to the error consumer below instead.
                emitter.onNext(DatabaseManager.getInstance(mContext).getHistoryDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<HistoryEntity>>() {
            @Override
            public void accept(List<HistoryEntity> historyEntities) throws Exception {
                // Runs on the main thread because of observeOn, which is what makes touching the
                // adapter here allowed.
                adapter.addAllAndClear(historyEntities);
                adapter.notifyDataSetChanged();
                // An empty result still refreshes the grid before the empty-data toast is shown.
                if (historyEntities.size()==0){
                    ToastUtil.show("当前数据为空");
                }
            }
        },new Consumer<Throwable>() {
            // A query error is logged and shown; the grid keeps whatever it showed before.
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.e("HistoryListActivity", "history query failed", throwable);
                ToastUtil.show("加载失败");
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_history_list);
    }

    @Override
    protected void onDestroy() {
        // Disposing first means a query result that arrives after destroy is not delivered to the
        // adapter.
        disposable.dispose();
        super.onDestroy();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                // The bean is the clicked row's HistoryEntity. Its stored path is passed on under
                // the "path" key, which PhotoShowActivity reads.
                HistoryEntity data = (HistoryEntity) bean;
                Bundle bundle = new Bundle();
                bundle.putString("path",data.getPath());
                skipAct(PhotoShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("作品库");
        // Three cells per row, with ItemDecorationPading(10) adding spacing around each cell.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new HistoryAdapter(mContext,null,R.layout.rec_item_photo);
        binding.dataRec.setAdapter(adapter);
        showlist();
        com.viterbi.basecore.I1I.I丨L().Ll丨1(this,binding.container);
    }



    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Only the title back button is handled here. Any other id falls through with no
            // action.
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
