/*
 * Checks under Robolectric that the fixtures view model loads today's leagues and publishes them
 * with the nested objects the include list asks for. TestServers.football is called before each
 * test. The test then observes fixtureList into published, asks for today's date and waits for the
 * first emission. It then checks the league with id 8.
 */
package com.app.mobaryatliveappapkred.fragment.viewModel;

import static org.junit.Assert.assertEquals;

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
    /**
     * Every value fixtureList emits is appended here, so index 0 is the first emission. JUnit
     * builds a new test instance for each test method, so the list starts empty every time.
     */
    private final List<MatchModel> published = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Runs before any view model exists, so whatever it sets up is in place when
        // loadFixturesByDate sends its request.
        TestServers.football();
    }

    @Test
    public void todayPublishesTheLeaguesWithWhatTheIncludeListAsksFor() throws Exception {
        MatchesViewHolder viewModel = new MatchesViewHolder();
        // observeForever takes no lifecycle owner, so emissions reach published without an
        // activity or fragment.
        viewModel.fixtureList.observeForever(published::add);
        viewModel.loadFixturesByDate(ConstantNew.toCardDateFormat(ConstantNew.getDateCurrent(0)));
        // The test does not assume the load has finished when loadFixturesByDate returns, so it
        // waits for an emission before reading index 0.
        TestServers.await(() -> !published.isEmpty());
        // get() throws NoSuchElementException when no league has id 8, which fails the test at
        // this line.
        LeagueMatches premier = published.get(0).data.stream().filter(league -> league.id == 8).findFirst().get();
        // FootballApiServer builds country, currentseason, inplay and each fixture's state,
        // periods and participants only when the include list names them, so these checks fail if
        // the request leaves any of them out.
        assertEquals("England", premier.country.name);
        assertEquals(802, premier.currentseason.id);
        assertEquals("Chelsea vs Liverpool", premier.inplay.get(0).name);
        assertEquals("INPLAY_1ST_HALF", premier.inplay.get(0).state.developer_name);
        // The value is 37 and not 45 because FootballApiServer reports a first-half fixture's own
        // minute and falls back to 45 only when football.json gives none.
        assertEquals(37, premier.inplay.get(0).periods.get(0).minutes);
        // Participants always list the home team first, with meta location "home".
        assertEquals("home", premier.inplay.get(0).participants.get(0).meta.location);
    }
}
