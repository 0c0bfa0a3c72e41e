package profilemapping;

/**
 * Maps a social user's profile for its screen: the statistics with one mapper and the details
 * with the other; both fields are final and set only by the constructor.
 */
public final class ElveViaMapper {
    public final SocialUserDetailsMapper detailsMapper;
    public final StatisticsUiMapper statisticsMapper;

    public ElveViaMapper(SocialUserDetailsMapper detailsMapper, StatisticsUiMapper statisticsMapper) {
        this.detailsMapper = detailsMapper;
        this.statisticsMapper = statisticsMapper;
    }
}
