package com.app.mobaryatliveappapkred.fragment.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.mobaryatliveappapkred.ConstantNew;
import com.app.mobaryatliveappapkred.TestServers;
import com.app.mobaryatliveappapkred.fragment.models.MatchModel;
import com.app.mobaryatliveappapkred.models.LeagueMatches;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchesViewHolderTest {
    private final List<MatchModel> published = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestServers.football();
    }

    private MatchModel load(int day) throws Exception {
        MatchesViewHolder viewModel = new MatchesViewHolder();
        viewModel.fixtureList.observeForever(published::add);
        viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(ConstantNew.getDateCurrent(day)));
        TestServers.await(() -> !published.isEmpty());
        return published.get(0);
    }

    @Test
    public void todayPublishesTheLeaguesThatPlayWithTheirFixtures() throws Exception {
        MatchModel model = load(0);
        List<Long> ids = new ArrayList<>();
        for (LeagueMatches league : model.data) {
            ids.add(league.id);
        }
        assertEquals(List.of(82L, 1122L, 2L, 8L, 564L), ids);
        LeagueMatches premier = model.data.get(3);
        assertEquals("England", premier.country.name);
        assertEquals(802, premier.currentseason.id);
        assertEquals(1, premier.latest.size());
        assertEquals(1, premier.inplay.size());
        assertEquals(2, premier.upcoming.size());
        assertEquals("Chelsea vs Liverpool", premier.inplay.get(0).name);
        assertEquals("INPLAY_1ST_HALF", premier.inplay.get(0).state.developer_name);
        assertEquals(37, premier.inplay.get(0).periods.get(0).minutes);
        assertEquals("home", premier.inplay.get(0).participants.get(0).meta.location);
    }

    @Test
    public void aDateWithNoFixturesPublishesNoLeagues() throws Exception {
        assertTrue(load(40).data.isEmpty());
    }
}
