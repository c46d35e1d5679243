package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    //로컬 R.id 클래스
    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131362058;
        public static final int view_tree_view_model_store_owner = 2131362059;

        private id() {
        } // 외부에서 생성자 호출 금지
    }

}
