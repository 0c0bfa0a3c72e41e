package badges4;

@Ji.e_2(c = "com.pritetec.data.badges.domain.BadgesRepository", f = "BadgesRepository.kt", l = 137, m = "getCategoryBadges")
public final class CategoryBadgesContinuation extends Ji.c_2 {
    public int label;
    public Object result;
    public final BadgesRepository repository;

    public CategoryBadgesContinuation(BadgesRepository repository, Hi.d_2<? super CategoryBadgesContinuation> continuation) {
        super((Hi.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label tells fetchBadgePage that this continuation is being
        // resumed rather than passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return BadgesRepository.fetchBadgePage(this.repository, 0, null, this);
    }
}
