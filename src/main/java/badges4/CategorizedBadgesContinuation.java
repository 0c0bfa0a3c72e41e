package badges4;

@Ji.e_2(c = "com.pritetec.data.badges.domain.BadgesRepository", f = "BadgesRepository.kt", l = 80, m = "getCategorizedBadges")
public final class CategorizedBadgesContinuation extends Ji.c_2 {
    public int label;
    public Object result;
    public final BadgesRepository repository;

    public CategorizedBadgesContinuation(BadgesRepository repository, Hi.d_2<? super CategorizedBadgesContinuation> continuation) {
        super((Hi.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label tells fetchBadge that this continuation is being resumed
        // rather than passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return BadgesRepository.fetchBadge(this.repository, null, this);
    }
}
