/*
 * Shows a list of listing cards, all inflated from the index_tuijianfangyuan_fydata layout, and
 * opens ChaKanActivity when a card is tapped. The type given to the constructor picks which of
 * three typed lists (XinFang, ErShouFang or ChuZuFang Lists) supplies the cards. The same type
 * drives both initData and the tap handler. The row count comes from datalist, whose entries are
 * never read, while each card reads the typed list at the same position, so that list needs an
 * entry for every datalist position.
 */
package com.garsano.m.UI.Adapter.index;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.bean.ChuZuFang.Lists;
import com.garsano.m.databinding.IndexTuijianfangyuanFydataBinding;

import java.util.List;

public class IndexSouSuoAdapter extends RecyclerView.Adapter<IndexSouSuoAdapter.MyViewHolder> {
    /**
     * Only its size is used, as the row count.
     */
    private List<String> datalist;


    private List<com.garsano.m.bean.XinFang.Lists> mListsXf;
    private List<com.garsano.m.bean.ErShouFang.Lists> mListsEs;

    /**
     * The ChuZuFang Lists, read when type is 2.
     */
    private List<Lists> mListsCz;

    private Context context;

    /**
     * 0 selects mListsXf, 1 mListsEs and 2 mListsCz; the switches in the constructor, initData and
     * the click handler all rely on this mapping.
     */
    private int type;


    /**
     * The raw List m is stored in exactly one of the three typed fields according to type, and the
     * other two stay null. A type outside 0 to 2 stores nothing, so rows then only reset their tag
     * views and a tap starts ChaKanActivity with no extras.
     */
    public IndexSouSuoAdapter(Context context, List datalist, List m, int type) {
        this.context = context;
        this.datalist = datalist;
        this.type=type;

        switch (type){
            case 0:
                mListsXf=m;
                break;
            case 1:
                mListsEs=m;
                break;
            case 2:
                mListsCz=m;
                break;
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // The view type i is ignored because every row uses the same card layout.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.index_tuijianfangyuan_fydata, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int position) {


        // Filling comes first; the listener below is then set anew on each bind, replacing any
        // listener from an earlier bind of this holder.
        initData(myViewHolder, position);


        myViewHolder.fydataBinding.ClickCk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras are the tapped item's id under "id" and the adapter type under
                // "type"; for a type outside 0 to 2 neither is added.
                Intent intent = new Intent(context, ChaKanActivity.class);
                switch (type){
                    case 0:
                        intent.putExtra("id",mListsXf.get(position).getId());
                        intent.putExtra("type",type);
                        break;
                    case 1:
                        intent.putExtra("id",mListsEs.get(position).getId());
                        intent.putExtra("type",type);
                        break;
                    case 2:
                        intent.putExtra("id",mListsCz.get(position).getId());
                        intent.putExtra("type",type);
                        break;

                }

                context.startActivity(intent);

            }
        });

    }




    /**
     * Fills one card from the typed list chosen by type: image through Glide, then title, price
     * and location text, then up to three tags.
     */
    private void initData(MyViewHolder myViewHolder, int position) {
        // Tag views hidden for an earlier item of this row are shown again first; rentals hide them
        // below.
        myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.VISIBLE);
        myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.VISIBLE);
        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.VISIBLE);
        switch (type){
            case 0:
                // An exception inside a branch stops that branch where it happened and is caught
                // with no action, so views not yet reached keep their earlier content.
                try {
                    Glide.with(context).load(mListsXf.get(position).getImg()).into(myViewHolder.fydataBinding.IMGLoupan);
                    myViewHolder.fydataBinding.TEXTLoupan.setText(mListsXf.get(position).getTitle());
                    myViewHolder.fydataBinding.TEXTLoupanJiage.setText(mListsXf.get(position).getPrice());
                    myViewHolder.fydataBinding.TEXTLoupanWeizhi.setText(mListsXf.get(position).getCity());

                    // Tags past the third are not shown. With fewer than three, the unused tag
                    // views become INVISIBLE, which keeps their space in the layout. Example: a
                    // list of two fills tags 1 and 2 and hides tag 3; an empty list hides all
                    // three.
                    if (mListsXf.get(position).getTags().size()>=3){
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsXf.get(position).getTags().get(0));
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsXf.get(position).getTags().get(1));
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setText(mListsXf.get(position).getTags().get(2));
                    }else if (mListsXf.get(position).getTags().size()==2){
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsXf.get(position).getTags().get(0));
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsXf.get(position).getTags().get(1));
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                    }else if (mListsXf.get(position).getTags().size()==1){
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsXf.get(position).getTags().get(0));
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                    }else {
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                    }
                }catch (Exception e){}
                break;
            case 1:
                try {
                    Glide.with(context).load(mListsEs.get(position).getImg()).into(myViewHolder.fydataBinding.IMGLoupan);
                    myViewHolder.fydataBinding.TEXTLoupan.setText(mListsEs.get(position).getTitle());
                    myViewHolder.fydataBinding.TEXTLoupanJiage.setText(mListsEs.get(position).getPrice());
                    // For city X, model Y and acreage Z the text is X on the first line and "Y
                    // Z", with two spaces, on the second.
                    myViewHolder.fydataBinding.TEXTLoupanWeizhi.setText(mListsEs.get(position).getCity()+"\n"+mListsEs.get(position).getModel()+"  "+mListsEs.get(position).getAcreage());
                    if (mListsEs.get(position).getTags().size()>=3){
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsEs.get(position).getTags().get(0));
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsEs.get(position).getTags().get(1));
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setText(mListsEs.get(position).getTags().get(2));
                    }else if (mListsEs.get(position).getTags().size()==2){
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsEs.get(position).getTags().get(0));
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsEs.get(position).getTags().get(1));
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                    }else if (mListsEs.get(position).getTags().size()==1){
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsEs.get(position).getTags().get(0));
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                    }else {
                        myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                        myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                    }
                }catch (Exception e){}
                break;
            case 2:
                try {
                    Glide.with(context).load(mListsCz.get(position).getImg()).into(myViewHolder.fydataBinding.IMGLoupan);
                    // Cards of type 2 take their title from the estate name rather than a title
                    // field.
                    myViewHolder.fydataBinding.TEXTLoupan.setText(mListsCz.get(position).getEstate_name());
                    myViewHolder.fydataBinding.TEXTLoupanJiage.setText(mListsCz.get(position).getPrice());
                    // Same two-line form as type 1, with the renovation appended after two more
                    // spaces.
                    myViewHolder.fydataBinding.TEXTLoupanWeizhi.setText(mListsCz.get(position).getCity()+"\n"+mListsCz.get(position).getModel()+"  "+mListsCz.get(position).getAcreage()+"  "+mListsCz.get(position).getRenovation());

                    // GONE, unlike the INVISIBLE used above, takes the tag views out of the layout
                    // so they use no space.
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.GONE);
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.GONE);
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.GONE);
                }catch (Exception e){}
                break;
        }

    }

    @Override
    public int getItemCount() {
        // The count comes from datalist, not from the typed list that initData reads.
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused at the position it was
        // first created for.
        return position;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set once from the inflated card view; every bind writes into this binding.
         */
        IndexTuijianfangyuanFydataBinding fydataBinding;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            fydataBinding = DataBindingUtil.bind(itemView);

        }
    }


}
