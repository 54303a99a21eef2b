package com.lorvatia.utils;

/**
 * Holds guide article bodies as plain-text string fields, one field per article, with no methods
 * or other state. Each body uses "\n" as its only line break and a blank line ("\n\n") between
 * paragraphs. Section titles and list items sit on their own lines, often with no blank line after
 * them, so code that renders these strings has to keep single breaks as real line ends rather than
 * wrapping them into the surrounding paragraph.
 */
public class ConstantBloggingGuide {

    /**
     * The body is a chain of literal pieces joined with "+", one piece per source line. javac
     * folds the whole chain into a single string constant, so nothing is concatenated at run time.
     */
    public static String eight = "The only reason I started blogging because it was fun and it was something I enjoyed doing. Perhaps you are also one of those budding bloggers who is blogging for the passion, or maybe you are trying your luck in the field of blogging to earn money or to make a name for yourself or your brand. Whatever your reason is for blogging, what’s important is how well you are doing.\n" +
            "\n" +
            "If you are spending two hours a day on your blog and the results are not up to the mark, it’s time for you to re-think your strategy. If you are not motivated, then you should read this blogger motivation guide which will surely make you feel refreshed and will help you to get your blogging mojo back.\n" +
            "\n" +
            "What’s important in blogging is to always be learning something new, and to share it with others for whom it is new information. This article will provide practical insights and motivate you to leave your amateur seat and blog like a pro-blogger. So without further ado, let’s see what you can do to begin blogging like a professional blogger!\n" +
            "\n" +
            "\n" +
            "Why should you blog like a professional blogger?\n" +
            "One thing we should always keep in mind while doing anything is to make the most of it – do it to the best of our ability.\n" +
            "\n" +
            "If you are just one out of millions of mediocre bloggers, it’s time for you to take action and move forward. In this post I’m sharing tips that I have learned in my 6-year blogging tenure and if you follow these tips, in next 30 days you will become a better blogger than you are today.\n" +
            "\n" +
            "Read: 5 Mind and soul enhancement tips to make you a better person\n" +
            "Confidence\n" +
            "\n" +
            "Confidence is perfection\n" +
            "First, remember that people are unlikely to take advice from a non-confident person. If you are sharing information without confidence, nobody is going to believe it. Always remember that you can build credibility by not losing it.\n" +
            "\n" +
            "Consider the qualities that give you trust in a person.  When it comes to blogging, your physical presence is not a factor.  It is your words that matter most. The question is – how can you become (and give the impression of) a confident blogger?\n" +
            "\n" +
            "Your posts and writing style:  Your ability to communicate in writing is the biggest factor at play as a blogger. When I am writing a blog post, I imagine that my reader is sitting on an empty chair in front of me, and we are having a conversation. If your blogging has a conversational tone, you are more likely to leave a footprint. Notice the number of times I use the word “you” in this article. That is because this article is for you and you only. It is written for just one person, and that is the person who is reading this article – you! Another way to improve your blogging style is by using “I” instead of “we.”   Sometimes writers who continually use the word “we” are showing us that they avoid taking responsibility for their work. If it’s a one man show blog, why do you need to use “we”? Open these articles in a new tab: 10 tips to improve your writing skills and 11 effective tips to boost article writing skills.\n" +
            "Your blog design: I’m sure you must have been to a restaurant where your impression of the waiter was created by what he was wearing. I’m more likely to tip a waiter who is in a uniform than one who is not. When you are working online, it’s your design that is the suit, and you are the waiter. If your blog design is unpleasant and doesn’t leave a good impression, then you are not likely to get a tip, i.e., turning the one-time visitor into a subscriber. So get rid of all mumbo-jumbo from your blog, and have a neat and professional looking design that reflects your personality and that of your blog.  Remember, your blog design is the first point of content, and a first impression lasts forever.\n" +
            "Come out of the closet: How many popular bloggers do you know of? Check out this awesome infographic of professional bloggers, and ask yourself how many of them you are familiar with? If you know even two or three of them, ask yourself why and how do you know them? It’s because they didn’t hide in the closet like you are! All of these successful bloggers have given a face to their brand along with their name, and you can clearly see that on their blog. Isn’t it easier to connect to a person rather than a brand? It’s time for you to make some changes to your blog and to introduce us to the person behind that awesome blog! Add an author box, add few details about you in your blog’s “About” page, and add your profile to the blog’s sidebar. Make sure to add a quality photo and an intriguing bio.  Tell us about yourself in a way that allows people to relate and connect with you.\n" +
            "Be honest, and don’t doubt yourself: “Honesty is the best policy” is a “life rule” that we all learned in kindergarten, but with time we all learn that it is not easy to live by that rule. How many times in a day do you lie about little things? When I asked myself this question, I realized that I sometimes lie unintentionally in small and seemingly inconsequential ways. We lie because we want other’s to be happy, or we don’t want to hurt them. But lying always has a consequence. For instance, when we lie to please people, we turn ourselves into people-pleasers. Take this as a challenge, and for the next seven days trying to be completely honest. Be honest in your offline and online life, and let me know how this changes your life. I started this as an experiment myself, and within seven days I started to feel the difference. I have now been doing this for a month, and apart from two or three instances when I lied, my life has improved significantly. As a bonus, being careful not to lie taught me how to say “no,” and my confidence level has gone up ever since. Once you do this, it will also have a positive impact on your writing and your online presence. I invite you to read, how being completely honest for seven days changed my life.\n" +
            "Become an Authority Blogger:\n" +
            "\n" +
            "No matter how much you know about a subject, your opinion is not respected until you have established yourself as an authority, and your blog as an authoritative blog.\n" +
            "\n" +
            "The question is- how can you become an authoritative blogger? \n" +
            "\n" +
            "If you make the changes suggested above, (leading to your increased confidence), then you are more likely to become an authoritative blogger.\n" +
            "\n" +
            "Now it’s time to leverage the power of social-media and establish yourself as an authoritative person in your niche. Let’s start by updating your social media profile details, thus improving your social-media presence. Ensure that your social media profile is like your resume and that it also reflects your personality. Use the same profile image everywhere (Twitter, Instagram Quora, Facebook, Google+, Gravatar, etc…) to stand out and make it easier for people to remember you.\n" +
            "\n" +
            "Always share your opinion about the hot topics in your niche or trending topics around the globe. Your opinion may not be as valuable as that of an industry expert, but it will still be more valuable than the opinions of many of the people who are following you.\n" +
            "\n" +
            "Put others before you:\n" +
            "\n" +
            "One of the most common attributes of a successful person is that they give credit to people for their work. A shallow person will neither talk about the good work others have accomplished nor share it with others. If you are one of those people who does not like to credit others for their work, you need to take a look at this and work toward changing it.\n" +
            "\n" +
            "Giving credit to those who deserve it and have earned it is another expression of your own self-confidence as well as an indication of professional respect.\n" +
            "\n" +
            "Don’t just create quick connections – get into the inner circle:\n" +
            "\n" +
            "You must have heard that networking is the key to success and that it’s important to build a strong network of people around you. In truth, this is one of the most important things you can do in every aspect of your life, online or offline.\n" +
            "\n" +
            "When networking, gaining respect and working to become a part of someone’s inner-circle makes a substantial difference in your connections. Some of you may have read a lot about successful people and you may even have some in your social media network, but you are not a part of their inner-circle.\n" +
            "\n" +
            "You are just one among thousands of people they have “friended” on Facebook or have met at a blogging event. Your goal should be to establish yourself as part of their inner-circle and become an important connection in their arena. This will only happen when you put some time and energy into working on building a meaningful connection.\n" +
            "\n" +
            "Smart work rather than hard work :\n" +
            "\n" +
            "No matter in what niche you are doing business, smart work is what moves you forward. Working hard is important, of course, but working smart is even more important.\n" +
            "\n" +
            "If you are spending two hours every day writing blog posts and not working on promoting your work, you find yourself in the same situation a year or two down the road as you find yourself in today. Perhaps your blog will grow to a degree and you may even get more traffic and make a little more money, but you will be behind of the crowd that is moving forward at a steady pace, and you will never become all you can be in this field.\n" +
            "\n" +
            "There are people who have only recently started working online and are already making million of dollars because of their smart work and great ideas. Without a good idea, no amount of work will pay off optimally.\n" +
            "\n" +
            "With regard to starting to work smart, I suggest that you start by choosing the right set of blogging tools,  work on time-management to become more productive. Maintain a good balance between your social and personal life, because if you want to succeed, you have to be a happy person.  That will only happen when you are satisfied with your life in 360* (in all aspects of your life).\n" +
            "\n" +
            "Value your time and have a team\n" +
            "\n" +
            "If you are a regular reader of ShoutMeLoud, I’m sure you must have heard me  saying “Time is money“, and I will keep repeating it until you email me and tell me “Yes Alex, I have learned that time is money!”.\n" +
            "\n" +
            "You might have 30-40 great ideas, but implementing those ideas by yourself will take a lot of time and effort. When you have a team of people working, you are more likely to turn your good ideas into reality.\n" +
            "\n" +
            "Here is a practical example:  I had this idea of creating an infographic for Indian bloggers, but I couldn’t do it because collecting the data was too time-consuming a process. Sam joined my team 14 months ago, and he is the guy who gets all the credit for making this infographic live, and designer Jordan Lee deserves credit for the design. Because I accepted their expert assistance, I was able to keep all of my other blogs active AND find more time for myself!\n" +
            "\n" +
            "You must upgrade your role from blogger to infopreneur/entrepreneur. This will only happen when you have a team, and you start delegating work to others.\n" +
            "\n" +
            "If you are someone who lives in a remote place, all you need to do is create a virtual team of your own. You should check out these two articles from Chris, where he has shared everything you need to know about virtual assistance.\n" +
            "\n" +
            "How a virtual assistant works : FAQ and everything you need to know\n" +
            "5 places where people find virtual assistant jobs  (You can these resources to hire one for yourself!)\n" +
            "Perhaps the most important take-away from this article is this:  Leave the conventional way of working, and work like an “Internetpreneur”. When you are working online you are limitless, and you can achieve anything you want.\n" +
            "\n" +
            "In this article I have shared many important points which will help you to grow strong and achieve your dreams. Focus on the points which you believe will improve your blogging career and turn you into a successful professional blogger.\n" +
            "\n" +
            "Feel free to let me know which of the above tips you will be working on, and how are you planning to start. If you need help with any of these points, feel free to ask me via the comments section below.\n";
    /**
     * Follows the same layout as eight: "\n" line breaks, "\n\n" between paragraphs, a trailing
     * "\n", and one spot with three breaks in a row after the fifth paragraph. Titles such as
     * "Network" and "Master Persistence" each appear on a line of their own, sometimes twice in a
     * row with different spacing, so code that detects headings by a following blank line will not
     * find all of them.
     */
    public static String eighteen = "The struggle is real for the artist who faces a blank screen or a blank canvas. The struggle is even more real for the artist who has to compromise his/her work for the sake of making a living.\n" +
            "\n" +
            "The term ‘sellout’ might be a bit too harsh for these people. While many consider the term ‘sellout’ to be derogative, it has worked wonders for artists like The Beatles or Michelangelo to become the best at what they’re known for.\n" +
            "\n" +
            "As an artist or creator of original content, it is essential that you do work that does justice to your aspirations, even if it is just on a part-time basis.\n" +
            "\n" +
            "Part-time jobs are a great way to flourish your inner yearnings while making some bucks on the side.\n" +
            "\n" +
            "\n" +
            "If you’re working in a day-job that is not the one you’ve always dreamed of, part-time jobs are a great way to find your true calling.\n" +
            "\n" +
            "Personally, I’ve always wanted to be a writer or be a music composer, but I also had a knack for technology. Now, although my day job is in technology, which is very close to me, I use platforms like ShoutMeLoud, my own personal platform, and other such portals to channel the inner writer within me.\n" +
            "\n" +
            "Finding Part time Freelancing Jobs Without Being A Sellout\n" +
            "Assuming a major proportion of the audience here at ShoutMeLoud are full-time or part-time bloggers to some extent, I’ll channel the focus of this article to that demographic. Although this article is primarily targeted toward bloggers, if you deal with original content in any form, you can leverage these same principles to your own industry and be the best at what you do.\n" +
            "\n" +
            "Narrow Down Your Part-Time job Search\n" +
            "\n" +
            "Part-Time Gig Search\n" +
            "Instead of taking up any random part-time gig for making ends meet, you would be better off looking for part-time gigs that complement your full-time work or your long-term goals (if they’re not the same).\n" +
            "\n" +
            "When someone is too desperate to make ends meet, it is often the case that they’re more likely to accept anything and everything that comes their way.\n" +
            "\n" +
            "Once you’ve decided to look for part-time gigs, it is essential to:\n" +
            "\n" +
            "Define your goals.\n" +
            "Set your expectations.\n" +
            "Figure out how you can channel this work to get better at what you want to become.\n" +
            "One possible way is to narrow down your search scope. If you wish to become a better blogger on the content creation end, narrow your search to freelance writing positions. If it is the post-content-creation period you care about most, look for gigs related to SMM, SEO, marketing, etc.\n" +
            "\n" +
            "Whatever it is that you’re passionate about the most, try finding gigs that are a close match. Also, during this time, learn to form a thick skin.\n" +
            "\n" +
            "Also, learn to say no to gigs that you would only take for the money. You will eventually lose motivation, and it is an ugly situation for both parties.\n" +
            "\n" +
            "Forget About Freelancing Platforms\n" +
            "\n" +
            "Freelancing Platforms\n" +
            "Now, this might sound counter-intuitive to anyone reading this article, but bear with me here.\n" +
            "\n" +
            "Freelancing platforms like Freelancer, Toptal, etc., although touted as the best ways to find part-time gigs, aren’t what you’re looking for.\n" +
            "\n" +
            "From my personal experience, and from what I’ve heard from many others, it is very hard to break into any of these platforms if you are fresh off the slate and have no previous work or clients to vouch for you.\n" +
            "\n" +
            "Most of these platforms have become somewhat crowded, and it is very hard for a newcomer to stand against a 20-year industry veteran and an active user of the platform since its launch.\n" +
            "\n" +
            "You should be on these platforms if you can bring with you prior work to showcase and clients who will testify on your behalf. If this is not you, these platforms are better left out if you’re just getting started. This is in no way to discourage aspiring artists, but it is something you’ll probably learn the hard way if you chose to go this route.\n" +
            "\n" +
            "Also read: Top 5 websites to find freelance writing jobs\n" +
            "Network, Network, And Network Some More\n" +
            "\n" +
            "Network\n" +
            "If you believe that online portals are the only way to land your dream job, you’re completely mistaken.\n" +
            "\n" +
            "Connections thrive on human contact and nothing can replace a human interaction. Finding relevant meetups and conferences is a great way to get to know people in your industry.\n" +
            "\n" +
            "If you follow ShoutMeLoud closely, you can see the sheer number of events Alex Carter attends.\n" +
            "\n" +
            "Make it a habit of attending relevant meetups and striking up a conversation with the people there. You might end up landing your dream gig from one such event. Even if that doesn’t happen, chances are pretty high that you would leave with some key takeaways and a bunch of connections.\n" +
            "\n" +
            "As much as personal networking is important, make sure you also leave your digital footprint with a business card when you attend such meetups. Also, connect with people and make sure you have an up-to-date LinkedIn profile and a personal website.\n" +
            "\n" +
            "The power of personal branding can not be emphasized more when you’re trying to breakthrough into a new industry.\n" +
            "\n" +
            "Master The Art Of Cold Emailing\n" +
            "\n" +
            "Master The Art Of Cold Emailing\n" +
            "Some consider cold emailing equivalent to spamming, but I beg to differ.\n" +
            "\n" +
            "If you can master the art of cold emailing, your emails won’t be auto-tagged as spam and you’ll also have a higher likelihood of getting response.\n" +
            "\n" +
            "It is all in the way you start off and end your emails. This deserves an article altogether…\n" +
            "\n" +
            "For starters, don’t put cold emailing off as a method for making new connections or seeking new opportunities.\n" +
            "\n" +
            "I have personally tried this, and although it doesn’t guarantee you success, it helps you make better connections.\n" +
            "\n" +
            "Cold emailing starts when you pick your subject line. Make a mistake here, and your email probably won’t be opened. As mentioned earlier, expect an in-depth article soon, but for now, try making a list of 20 people you want to reach out to for a possible part-time job, and cold email them.\n" +
            "\n" +
            "If you don’t manage to find their email ID, you can try connecting with them on LinkedIn. Leave Facebook out of this; Facebook is more of a personal network rather than a professional one.\n" +
            "\n" +
            "Read: 10 Effective Tips To Write Professional Email That Works\n" +
            "How to Write Effective Proposals: A Guide for Bloggers & Freelancers\n" +
            "7 Sure-Fire Human Ways To Write Engaging Emails\n" +
            "Contribute To The Community: Try Volunteering\n" +
            "\n" +
            "Volunteering\n" +
            "If you’re having a hard time finding a part-time gig that interests you, try finding non-profit organizations that might benefit from your services.\n" +
            "\n" +
            "If you are in the blogging or online marketing industries, chances are pretty high that there will be non-profits who could make use of your skills to raise awareness for their cause.\n" +
            "\n" +
            "Better yet, try finding organizations with a mutual cause. Believe me, this is the best form of satisfaction you can get in life with your work.\n" +
            "\n" +
            "Apart from writing, I personally have a passion for analytics and education. Coursera is a platform that has some combination of both, and I’m currently volunteering as a “Mentor” for one of their courses. Not only do you hone your skills doing such work, you can also make an impact and be helpful to others.\n" +
            "\n" +
            "Rinse And Repeat: Master Persistence\n" +
            "\n" +
            "Master Persistence\n" +
            "Norman Vincent Peale’s 1952 classic, “The Power of Positive Thinking”, is an amazing read to stay positive and persistent in your efforts. He mentions how education and genius alone are not sufficient, and it takes persistence and determination to succeed.\n" +
            "\n" +
            "You have to make persistence a staple of your life and keep trying until you make it.\n" +
            "\n" +
            "If you need more inspirational stories, you can read one of my articles on Jack Ma here at ShoutMeLoud.\n" +
            "\n" +
            "Of all the things I personally value the most, persistence has to be the one at the top for me. Nothing beats persistence, and unless you get extremely lucky, you will be needing a lot of it to reach even close to success.\n" +
            "\n" +
            "Finding Your Dream Work\n" +
            "To summarize, despite what people say, it is definitely possible to land your dream freelancing job.\n" +
            "\n" +
            "All it takes in addition to smart work is sheer dedication and persistence.\n" +
            "\n" +
            "Feel free to shout out your thoughts and comments below on how you’re going about your freelance job search and what the outcomes are. I’d love to hear your story!\n";

    /**
     * The field is public and not final, so any class may assign new text here at run time, and
     * every later read anywhere sees that new text.
     */
    public static String eleven = "With every other form of marketing on the internet becoming too competitive and difficult, one marketing strategy that will save you is content marketing.\n" +
            "\n" +
            "Your audience is dying to hear your voice and your story, and you’ve got to give it to them in an enchanting manner or you stand the risk of losing them to your competitors.\n" +
            "\n" +
            "In today’s internet marketing world, companies and businesses are defined by their unique voice and their story, and it’s only by creating compelling content that you can easily get your story out there and get your voice heard by thousands of people.\n" +
            "\n" +
            "However, getting started with your content marketing campaign can be an arduous battle if you’re not utilizing the right tools to get the job done. In this post, I’ve assembled the 15+ best content marketing toolkit that you can use right away.\n" +
            "\n" +
            "The 15 Best Content Marketing Tools that will triple your traffic\n" +
            "However, these are the top content marketing tools which can make this process easier for you. Using them, you can easily create masterpieces that will be significant, useful, informative, and actionable for your readers.\n" +
            "\n" +
            "So excited to discover new and worthy content marketing tools?\n" +
            "\n" +
            "1. Frase\n" +
            "\n" +
            "Frase is an artificial intelligence based content marketing tool that will make you say WOW! This tool offers a plethora of features and some of them are:\n" +
            "\n" +
            "Create a content brief based on top search results\n" +
            "Compare your content with top results to find missing elements\n" +
            "Curate content for the newsletter\n" +
            "Add an AI-based chatbot on your website\n" +
            "Frase also integrates with all popular CMS such as WordPress, Slack, Medium to name a few. You can use Frase to write content and take help of the AI assistant to take data-based approach for improving your content SEO score. This is a must-have tool for any content marketer.\n" +
            "\n" +
            "Create a free account on Frase\n" +
            "\n" +
            "2. BuzzSumo\n" +
            "Find the Most Shared Content and Key Influencers\n" +
            "Content marketing platforms are divided into two different types:\n" +
            "\n" +
            "Content marketing toolkit\n" +
            "Efficient content marketing toolkit\n" +
            "BuzzSumo falls into the second type. It’s so helpful that I use it every day.\n" +
            "\n" +
            "This tool is very useful in figuring out which of your competitors is doing well; it gives you a list of the highest ranking, the best social marketers, the most trending content on the internet that matches your keywords, and more.\n" +
            "\n" +
            "Figure out the best performing content in any niche or industry.\n" +
            "Find top influencers in that niche to promote the content.\n" +
            "This knowledge is useful in helping you to write blog posts that will be on par, if not better, than your competitors. What’s more, you can also leverage that knowledge to get the best advertising methods based on your target audience.\n" +
            "\n" +
            "\n" +
            "Fortunately, the first five searches you make on the platform are free. That is an excellent opportunity to test the efficiency of BuzzSumo.\n" +
            "\n" +
            "Create a BuzzSumo account\n" +
            "\n" +
            "3. SocialPilot\n" +
            "\n" +
            "\n" +
            "Consistently creating epic content to inform, entertain, and educate your readers is definitely necessary, but is that all you should be doing?\n" +
            "\n" +
            "Let me tell you, dishing out lots of content is rarely enough; in fact, it’s just one side of the coin. After creating that informational material, you also have to get it to as many people as possible.\n" +
            "\n" +
            "If all you do is create content, then you need to work on your marketing strategy.\n" +
            "\n" +
            "But if you’re like me and have no time to spend on social media promotion, you’ll need help.\n" +
            "\n" +
            "What I love most about SocialPilot is its post scheduler. You can choose what and when you want to share and SocialPilot will automatically share your content across your social media platforms. They support Instagram & Pinterest as well.\n" +
            "\n" +
            "What makes me a fan of SocialPilot is the feature of sending recurring tweets. When ever I publish a new post, I schedule them to be tweeted 10 times in coming 2-3 months. This saves a lot of time & also helps in driving consistent traffic from social media.\n" +
            "\n" +
            "\n" +
            "It doesn’t matter if you want to manage one or multiple social media accounts, SocialPilot will get it all done.\n" +
            "\n" +
            "Start scheduling posts on Social Pilot\n" +
            "\n" +
            "4. Hemingway Editor\n" +
            "You can’t attain great heights without creating top-notch, high-quality material; it’s just not possible.\n" +
            "\n" +
            "Hemingway is a handy tool that will position you in the right direction, take you by the hand, and ensure you’re not creating crappy content.\n" +
            "\n" +
            "It will show you all the things you need to do so your articles will be worth reading and worth linking to.\n" +
            "\n" +
            "Consider it a content marketing “guider”.\n" +
            "\n" +
            "What this editor will do for you is identify problems with your blog posts, giving you tips and suggestions on the necessary steps to take to fix the problems before posting/publishing your content.\n" +
            "\n" +
            "Take a look at the screenshot below:\n" +
            "\n" +
            "Hemingway Editor\n" +
            "Notice the readability score on the right sidebar? That’s one of the major things you should always pay attention to when editing your content with Hemingway.\n" +
            "\n" +
            "The higher the readability score, the better.\n" +
            "\n" +
            "You should be more comfortable publishing your posts after applying all the suggestions given to you by the Hemingway editor.\n" +
            "\n" +
            "The good news is that this excellent tool is free!\n" +
            "\n" +
            "Check out Hemingway\n" +
            "\n" +
            "Another tool that you should be using:\n" +
            "\n" +
            "Grammarly *Helps in proofreading*\n" +
            "5. Portent’s Content Idea Generator\n" +
            "I bet you already know the role that unique, compelling, and catchy headlines play in content marketing.\n" +
            "\n" +
            "Your headlines/titles are what will determine if a visitor will stop to read your blog posts or not.\n" +
            "\n" +
            "With Portent’s Content Idea Generator, you will never find it a daunting task to come up with a unique title for your blog posts.\n" +
            "\n" +
            "Simply type in your target keyword, and the tool will provide you with a variety of compelling, enchanting, and unique titles that will force anyone to stop over and read your post.\n" +
            "\n" +
            "Putting “social media marketing” in the search bar, you will see these titles:\n" +
            "\n" +
            "Content Idea Generator Portent\n" +
            "If you’re not satisfied with the result, just click the refresh button and the tool will return another intriguing title.\n" +
            "\n" +
            "Start using the Portent Content Idea Generator tool today and knock off boring and ineffective titles from your blog posts.\n" +
            "\n" +
            "Try Potent headline generator\n" +
            "\n" +
            "6. SEMRush\n" +
            "\n" +
            "This is my all-time favorite tool; I, along with many other successful internet marketers, could not live without it.\n" +
            "\n" +
            "SEMRUSH will help you track your backlinks, your keywords, your brand mentions, and help you figure out the next move of your competitors.\n" +
            "\n" +
            "With SEMRUSH you can quickly determine the type of blog posts that are working in your niche so you will know how to position yourself to create better content, attract quality backlinks, rank higher on SERPs, and beat your competitors.\n" +
            "\n" +
            "When you sign up for SEMRUSH, you’re presented with:\n" +
            "\n" +
            "Crawl Reports\n" +
            "Site SEO Audit\n" +
            "HTTPS Audit\n" +
            "KW Position Tracker\n" +
            "Content Explorer\n" +
            "Site Explorer\n" +
            "Find toxic backlinks\n" +
            "And many other tools…\n" +
            " \n" +
            "\n" +
            "This is one tool you should not neglect. With their 14 days free trial, you should check it out and see the miracles it will perform for you.\n" +
            "\n" +
            "Browse SEMRUSH  ( Offer: Take 14 days test drive)\n" +
            "\n" +
            "7. Google Analytics\n" +
            "Google Analytics\n" +
            "This is a free tool from Google that will allow you to track several aspects of your content marketing campaign.\n" +
            "\n" +
            "I bet you already know how important it is to be keeping track of everything you’re doing; GA will enable you to find out when you’re doing it right and when you’re flopping.\n" +
            "\n" +
            "Google Analytics will help you to know:\n" +
            "\n" +
            "Which of your targeted keywords are driving the most traffic.\n" +
            "Where the majority of your traffic is coming from.\n" +
            "What type of content is doing well for you.\n" +
            "How much traffic your content is generating.\n" +
            "These metrics are super important as the answers will assist you to adjust your approach further later on.\n" +
            "\n" +
            "If you’re not familiar with Google Analytics yet, I urge you to start getting used to it now because it’s one of the tools you will need throughout your content marketing journey.\n" +
            "\n" +
            "Use Google Analytics for free\n" +
            "\n" +
            "8. Curata\n" +
            "Curata Content Marketing ToolCurata is a very powerful marketing tool designed for anyone who wants to take his or her content marketing campaign to the next level. It does not matter whether you’re a newbie or a professional; you can do a lot with Curata.\n" +
            "\n" +
            "With the Curata content marketing platform (CMP), you can eliminate your content blind spots. Instead, you can create data-driven articles.\n" +
            "\n" +
            "Typically, this excellent content marketing platform will help you achieve three major things:\n" +
            "\n" +
            "Streamline your content production process.\n" +
            "Analyze marketing and sales pipeline impact.\n" +
            "Build a predictable content supply chain.\n" +
            "Curata is currently being used by all the major players in the industry, and that is why these companies are always head and shoulders above the rest with their content marketing campaigns.\n" +
            "\n" +
            "Similarly, according to Curata, they can also help you fuel your content marketing plan by:\n" +
            "\n" +
            "Using their self-learning engine to discover the best materials on the internet.\n" +
            "Easily organizing and contextualizing with just a few clicks.\n" +
            "Effortlessly publishing and promoting your content anytime. Anywhere.\n" +
            "The truth is, you absolutely need to test-drive this tool right away to see what impact it will make on your marketing efforts.\n" +
            "\n" +
            "Try Curata\n" +
            "\n" +
            "9. Outbrain\n" +
            "Content Discovery and Marketing Platform\n" +
            "Some people have amazing and very informative content but are struggling with publishing and distribution. These two problems are making it difficult for these content marketers to get the desired result for their efforts. If you fall in that group, let Outbrain bail you out.\n" +
            "\n" +
            "This platform can help you boost your audience size for any type of content including infographics, video, and blog posts.\n" +
            "\n" +
            "By using Outbrain, your content can reach a higher number of customers that you couldn’t normally reach if you did everything on your own.\n" +
            "\n" +
            "Check out Outbrain\n" +
            "\n" +
            "10. Mailchimp\n" +
            "Email Marketing Platform\n" +
            "After having a good product or service, you want to get it across to as much of your audience as possible. This may be challenging if your readers are not in one location.\n" +
            "\n" +
            "What if you have some international customers? How can you notify them of new products or services?\n" +
            "\n" +
            "One of the easiest ways to reach your audience is via email. By sending a well-written message to your various customers, you will create awareness for whatever you want to offer them.\n" +
            "\n" +
            "Mailchimp is a platform that will make it insanely easy to send a single message to thousands of people without any delay in delivery. The speed and efficiency of Mailchimp in delivering such messages makes it a necessity for any marketer.\n" +
            "\n" +
            "This amazing list building platform offers you the opportunity to set up mailing lists, track responses of your customers, and send email campaigns.\n" +
            "\n" +
            "If you want to automatically send your blog posts to your mailing list, just set up an RSS feed directly into Mailchimp from your blog. That way, you are assured that all people on your mailing list will always receive updated information.\n" +
            "\n" +
            "Learn how to create email list on MailChimp\n" +
            "\n" +
            "Alternate tools to MailChimp: ConvertKit, Aweber\n" +
            "\n" +
            "\n" +
            "11. Evernote\n" +
            "Evernote\n" +
            "Evernote is another great solution for content marketing.\n" +
            "\n" +
            "Using the app, you can easily record any content ideas you have, clip your web content together for future use, and keep a good record of your editorial calendar.\n" +
            "\n" +
            "You can also use Evernote for collaborating with other members of your team. With it, you can share any idea together and analyze it in real time.\n" +
            "\n" +
            "What a great way to be in constant touch with your team members!\n" +
            "\n" +
            "The ease of use of Evernote lies in its availability for use on a broad range of devices such as desktop computers, smartphones, and tablets. As a result, you can be in charge of everything irrespective of where you are.\n" +
            "\n" +
            "Use Evernote for free\n" +
            "\n" +
            "12. Easel.ly\n" +
            "\n" +
            "Using infographics is a great way to boost the effectiveness of your content.\n" +
            "\n" +
            "You will achieve more than what a thousand words can do with infographics because there is no better way to pass along information than with a very clear visual image.\n" +
            "\n" +
            "\n" +
            "If you want to do that, you can count on Easel.ly because it allows you to create infographics and share them online without hitches.\n" +
            "\n" +
            "No matter what you want to do, you can make a choice from the thousands of templates available for use with a drag-and-drop capability to fill out the chosen template with your write-up.\n" +
            "\n" +
            "If you feel you have a better template, you can upload that and use it to build awesome infographics!\n" +
            "\n" +
            "Try Easel\n" +
            "\n" +
            "13. MixPanel\n" +
            "Mixpanel Product analytics\n" +
            "Analyzing your customers may give you some useful information while marketing your content, and one of the most robust solutions for customer analytics is MixPanel.\n" +
            "\n" +
            "It has some impressive features such as retention analysis, funnel reports, and user segmentation.\n" +
            "\n" +
            "Apart from these functions, you can also use MixPanel to A/B split test your apps, send customized messages to your readers, and create surveys.\n" +
            "\n" +
            "The good thing is that you don’t need any particular skill to use MixPanel, making it easy and highly valuable to the marketer’s toolkit.\n" +
            "\n" +
            "Try Mixpanel\n" +
            "\n" +
            "14. Atomic Reach\n" +
            "\n" +
            "Do you want your articles to have the desired effect on your customers? Of course you do. We all do.\n" +
            "\n" +
            "But sometimes, we find it difficult to measure or predict the possible outcome of our writing so as to connect the dots before posting.\n" +
            "\n" +
            "\n" +
            "Atomic Ally will analyze your blog posts by taking some important factors into consideration. After analyzing your content, it’ll give you feedback based on 20 factors about its potential impact on your audience.\n" +
            "\n" +
            "A little tweaking here and there via the inbuilt editor will improve the potential impact of the article on the target audience. That way, your readers will be guaranteed to receive useful information without running the risk of losing them to dull and ineffective content.\n" +
            "\n" +
            "You also have the opportunity of targeting a specific audience by selecting the right option from general, specialist, academic, or genius. After making the selection, the tool will inform you about the appropriateness of your content for your audience- too complicated or too simple.\n" +
            "\n" +
            "Perform a content audit on Atomic Reach\n" +
            "\n" +
            "15. GIMP\n" +
            "GNU Image Manipulation Program\n" +
            "Great images are known to have a lasting effect on readers. That is why many content marketers depend on Photoshop to make good images for their blog posts.\n" +
            "\n" +
            "If you need an alternative tool to edit your image, GIMP is the best choice for you. It is free and has all the components that will make image editing cool and easy.\n" +
            "\n" +
            "There are features for retouching photos, creating new images, and building composite images. Using GIMP, your blog posts will be more appealing to your customers and translate to more readership and success for you.\n" +
            "\n" +
            "Try Gimp\n" +
            "\n" +
            "Alternative to Gimp: Canva, Stencil\n" +
            "\n" +
            "Great Tools For Content Marketing\n" +
            "If you have problems with marketing, you may find these content marketing solutions indispensable. The results of using them far outweigh the process of learning how to use them effectively.\n" +
            "\n" +
            "Don’t forget that your customers are the bedrock of your success. You need the right content to get to them, to relate to them, and appeal to their needs.\n" +
            "\n" +
            "Remember that content is king. Try out any of these tools today, and see what difference it makes on your content marketing campaign. Remember, you can’t see any result if you don’t take action, so you need to take the bull by the horns right now and become a winner!\n" +
            "\n" +
            "What is your favorite content marketing tool? What else do you think should be added to this list? Let me know in the comments below!\n";

    /**
     * This follows the same layout as eleven: paragraphs are split by "\n\n", and list lines by a
     * single "\n". It is likewise public, not final and folded at compile time.
     */
    public static String fifteen = "If you ask any experienced copywriter, they will tell you that your headline is a critical aspect of your copy. It determines the success or the failure of your overall piece.\n" +
            "\n" +
            "David Ogilvy put it right when he said that:\n" +
            "\n" +
            "“On the average, five times as many people read the headline as read the body copy.”\n" +
            "You need to understand that the post title you choose for your copy is just like a newspaper headline. It either grabs attention or it doesn’t, and I’m sure you want your headline to attract as many people as possible.\n" +
            "\n" +
            "You might be wondering: Why do I keep publishing articles that no one reads? This is especially confusing when most of the other articles on the internet are much worse than yours, but those articles are still getting all the shares, mentions, and comments.\n" +
            "\n" +
            "\n" +
            "Well, I want to tell you that it’s not your article. The problem is that your headline is not inviting and enticing enough to make people read the article.\n" +
            "\n" +
            "In simple language:\n" +
            "\n" +
            "Your headline sucks.\n" +
            "\n" +
            "So what’s the solution to this? Well obviously, you should:\n" +
            "\n" +
            "Write better headlines.\n" +
            "Before you publish your next blog post, it is important to realize that even if it’s the most innovative article in the world, if it has a weak headline, the chances of it being successful will be severely diminished.\n" +
            "\n" +
            "If you’ve been looking for ways to craft compelling headlines that’ll always blow away the minds of your readers and get them to read every article you write, then search no more, because that’s what I will be teaching you here.\n" +
            "\n" +
            "7 Easy To Follow Ways To Craft Attention Grabbing Headlines\n" +
            "1. Focus on solving a problem, not selling something.\n" +
            "\n" +
            "The first thing to do while creating an eye-catching headline is to focus on helping.\n" +
            "\n" +
            "If you check out most of the articles ranking high in Google, you will find that their focus is mainly about helping people solve a particular problem.\n" +
            "\n" +
            "Remember this:\n" +
            "\n" +
            "Your headline will always perform better if it is helpful.\n" +
            "\n" +
            "2. Come up with many ideas.\n" +
            "\n" +
            "Upworthy.com is a popular news/storytelling site, and I’m sure you have heard about it before.\n" +
            "\n" +
            "According to them, virality is a combination of great content, a compelling story, and the right environment. But there is nothing more important than the headline.\n" +
            "\n" +
            "They attribute much of their content marketing success to writing 25 headlines for each blog post they publish on their site.\n" +
            "\n" +
            "Then they will select the one that seems more promising, compelling, and attention-grabbing.\n" +
            "\n" +
            "Upworthy has eight rules for writing headlines.\n" +
            "\n" +
            "Here they are:\n" +
            "\n" +
            "You have to write 25 different headlines for every piece of content you’re writing.\n" +
            "You will write some stinky headlines.\n" +
            "Once you start getting desperate, you should start thinking outside the box.\n" +
            "So you have to write 25 headlines.\n" +
            "Number 24 will suck. Then Number 25 will be a gift from the headlines gods and will make you a legend.\n" +
            "Accept that headline every will be perfect.\n" +
            "Then write 25 headlines.\n" +
            "With consistent practice, you’ll be writing 25 in 15 minutes. Only then will you be allowed to lower your limit.\n" +
            "As you can see, there’s the power of consistency here, and this is something you should try. The next time you write a blog post, write lots of headlines before choosing a winner.\n" +
            "\n" +
            "You can use a headline analyzer to help you out.\n" +
            "\n" +
            "The more you do this, the better and more professional you’ll become at crafting great headlines.\n" +
            "\n" +
            "3. Keep a swipe file.\n" +
            "\n" +
            "A swipe file is a collection of different headlines that have already proven to work for others. This helps you get inspiration when you need to come up with a great title.\n" +
            "\n" +
            "A good example of this is the Jon Morrows Headline Hacks eBook. With this book alone, I’ve been able to write consistently better headlines over time.\n" +
            "\n" +
            "Headline Hacks A Cheat Sheet for Writing Blog Posts That Go Viral\n" +
            "You can always use your swipe file as a source of inspiration to write good headlines whenever you’re lost or stuck.\n" +
            "\n" +
            "According to Brian Clack, swipe files can’t even really be considered cheating. It’s just the way it’s done if you want to write effective copy, especially when starting out.\n" +
            "\n" +
            "Only once a copywriter has a true understanding of what works can they take a completely original approach. Even then, it’s pretty rare to come up with a gangbuster headline that is 100% unique.\n" +
            "\n" +
            "Using these templates can ultimately increase the effectiveness of your blog post titles, and hence, the ultimate read rate of your blog posts.\n" +
            "\n" +
            "Start gathering good headlines from across the web.\n" +
            "\n" +
            "Start to pay attention to the things you click on and WHY you’re clicking.\n" +
            "\n" +
            "Figure out what works and then copy the model.\n" +
            "\n" +
            "4. Use numbers (preferably odd numbers).\n" +
            "\n" +
            "Several pieces of research have proved that using numbers in your headlines tend to get 73% more social shares and engagements.\n" +
            "\n" +
            "What’s more is that adding specific numbers (like data) to your headlines is a good way to make the title more exciting to your readers.\n" +
            "\n" +
            "Debra Jason stated that one of the major reasons why using numbers in headlines works is because numbers are like “brain candy”. This is to say that the brain is very receptive to numbers.\n" +
            "\n" +
            "I also want you to know that there’s a science behind odd numbers. Odd numbers tend to perform better, and that’s why you often see blogs using odd numbers in their headlines.\n" +
            "\n" +
            "Research carried out by Content Marketing Institute discovered that the brain seems to believe odd numbers more than even numbers. It was also discovered that odd numbers help people digest and recall information more easily.\n" +
            "\n" +
            "When they tweaked one of their headlines to include the odd number “7”, the click through rate increased by 20%.\n" +
            "\n" +
            "5. Include positive words.\n" +
            "\n" +
            "Using positive superlatives in your headline will help make it more emotional. This will, in turn, make it more enticing and attention-grabbing.\n" +
            "\n" +
            "Some positive superlatives that will enhance your headline writing include:\n" +
            "\n" +
            "Perfect\n" +
            "Funniest\n" +
            "Best\n" +
            "Biggest\n" +
            "Always\n" +
            "Fastest\n" +
            "Easiest\n" +
            "Most\n" +
            "Greatest\n" +
            "Largest\n" +
            "Hottest\n" +
            "Strongest\n" +
            "Ever\n" +
            "Top\n" +
            "6. Use negative words to highlight fear.\n" +
            "\n" +
            "Fear is a strong emotion which can make anyone take action on a given task.\n" +
            "\n" +
            "A study carried out by Outbrain found that headlines featuring negative superlatives performed 30% better than those with positive superlatives.\n" +
            "\n" +
            "Some of the negative superlatives you can use include:\n" +
            "\n" +
            "Never\n" +
            "Worst\n" +
            "By No Means\n" +
            "Nothing\n" +
            "No One\n" +
            "No Way\n" +
            "None\n" +
            "Also, using words like Stop, Avoid, and Don’t in your headline is a good idea, too.\n" +
            "\n" +
            "Examples:\n" +
            "\n" +
            "“Stop Making These Silly Blogging Mistakes“\n" +
            "“The 5 Worst Excuses For Not Living Your Dream Life”\n" +
            "“7 Things To Never Do When Socializing”\n" +
            "7. Make use of brainstorming tools.\n" +
            "\n" +
            "The availability of tools on the internet has made most tasks easier and less time-consuming.\n" +
            "\n" +
            "There are tools out there that you can use to help come up with great headlines. If you have tried all the other methods mentioned here but still can’t get a thought-provoking headline, then try using some tools to help.\n" +
            "\n" +
            "Coschedule Headline Analyzer\n" +
            "Pr Headline Generator\n" +
            "How To Write Better Article Titles\n" +
            "Again, the headline is an essential element of your content. It’s the first thing that will determine the success or failure of your article.\n" +
            "\n" +
            "Beyond catching your audience’s attention, your primary focus should always be to deliver value. Learn to educate your prospects and customers by given them valuable and actionable content.\n" +
            "\n" +
            "Clicking on your headline is only one side of the coin. When they finally arrive at the body of your content, ensure that the article covers what your headline has promised.\n" +
            "\n" +
            "Finally, keep on tweaking and learning how to write attention grabbing headlines, and soon, you’ll become a master copywriter.\n" +
            "\n" +
            "Know of any other ways of crafting magnetic headlines? Please share them with us in the comments section below.\n";

    /**
     * This is the shortest body, with the same separators as the other fields. Several lines with
     * no full stop sit between paragraphs, separated from them by a single "\n".
     */
    public static String five = "You’ve just written a masterpiece.\n" +
            "\n" +
            "You’ve posted it on your blog or website.\n" +
            "\n" +
            "And you’ve promoted it on your social media accounts.\n" +
            "\n" +
            "Masterpiece content\n" +
            "But no one is commenting.\n" +
            "\n" +
            "\n" +
            "No one is clicking your links.\n" +
            "\n" +
            "And no one seems to care!\n" +
            "\n" +
            "Painful, isn’t it?\n" +
            "\n" +
            "Painful\n" +
            "When you run a website or blog as a business, the goal is to get conversions. This can be defined in any number of ways.\n" +
            "\n" +
            "A conversion could be:\n" +
            "\n" +
            "Buying your product (if you have a product).\n" +
            "Signing up to your email list.\n" +
            "Leaving a comment.\n" +
            "Joining one of your social media accounts.\n" +
            "Repeatedly viewing your website.\n" +
            "A conversion just means that the user has taken the action that you desire most. And if the user is not taking that action, then there is something wrong.\n" +
            "\n" +
            "Now, it could very well be that the user is not interested in the material and has landed on your site accidentally. Or maybe they just weren’t ready to take the desired action.\n" +
            "\n" +
            "In fact, it’s probably true that most people who land on your site are not going to turn into conversions. The average conversion rate for landing pages (i.e. the first page a visitor sees) is 2.35%. The top 25% of marketers are converting at 5.31%. And the top 10% are at 11.45%.\n" +
            "\n" +
            "That means that, on average, less than 3 people out of 100 take a desired action on a page.\n" +
            "\n" +
            "If you’re falling well short of that, then the problem is likely not the users landing on your page – though if you are targeting in the wrong places, it could be – it’s likely that your website copy is not written well enough.\n" +
            "\n" +
            "So here are 5 reasons why your website copy might not be converting as well as it should be.\n";


    /**
     * This field holds an empty string, not null, so calls like length() or isEmpty() on it return
     * 0 and true rather than throwing.
     */
    public static String fifty = "";

    public static String four ="You want to run a successful blog and make a living online. And I don’t blame you. It’s an amazing thing to do.\n" +
            "\n" +
            "However, over the years that I have been working online, I have noticed that a lot of the real benefits of blogging are missed by many.\n" +
            "\n" +
            "The money might be the reason you start, but what will motivate you for years to come will probably be something else.\n" +
            "\n" +
            "Blogging Is Better Than Any “Regular” Job\n" +
            "It’s always better to know what you are getting into, so I want to share some of the reasons why I love blogging so much.\n" +
            "\n" +
            "\n" +
            "Here is a list to keep you working on your blog and living the online dream, even when the going gets tough!\n" +
            "\n" +
            "1. You Can Earn However Much You Want To Earn\n" +
            "\n" +
            "One of the things that really used to annoy me when I was “working” for a living was begging for a small pay rise each year. It was always the same, no matter where I worked. Even if I had worked my butt off (and usually I did), I would still rarely get more than a few percent raise. That is just the way it works.\n" +
            "\n" +
            "Of course, you can get a new job or shoot for a promotion, but this is harder to do and doesn’t happen that often.\n" +
            "\n" +
            " \n" +
            "\n" +
            "With blogging, and the online world in general, the control is all yours. Want to work longer hours, or harder and smarter? You can earn a lot more!\n" +
            "\n" +
            "Just take a look at this blog’s monthly earnings – December 2016 was approximately $34,000. This is higher than many of the yearly salaries listed above!\n" +
            "\n" +
            "And, if you decide to hire some help, or get more done and expand your blogging empire, no one is stopping you from earning even more.\n" +
            "\n" +
            "It is up to you what you do, what you earn, and ultimately what your income will be.\n" +
            "\n" +
            "How amazing is that?\n" +
            "\n" +
            "2. There Are So Many Ways To Earn Money\n" +
            "\n" +
            "Many Ways To Earn Money Online\n" +
            "When you think of blogging, you probably imagine writing blog posts. But, if you want to earn serious money with your blog, you will have to diversify your income streams. This means increasing the breadth of what you do.\n" +
            "\n" +
            "It also means facing lots of challenges and changes, and adapting fast. But the benefits are huge.\n" +
            "\n" +
            "You will never get bored with the “same old thing”. And, on top of that, you kind of get to choose what you focus on most.\n" +
            "\n" +
            "No one is there to tell you what needs to be done, or what direction “the company” is focusing on right now. That is entirely up to you.\n" +
            "\n" +
            "So, if you want to start earning more money from teaching what you know (because you love to teach), go for it! Or maybe you want to sell your knowledge as a service, helping other bloggers or small businesses to work with WordPress, social media, or anything else you are good at.\n" +
            "\n" +
            "To help get you started, you should check out this post from Harsh with some great ideas. And, if those are not enough, here are over 100 ways I found to start earning money online, most of which are great additions or side benefits to owning a blog.\n" +
            "\n" +
            "The world is your oyster when you’re a blogger. Here are hand-picked make money blogging articles to read next:\n" +
            "\n" +
            "How To Make Money Blogging (The Practical Guide)\n" +
            "Can you make money without Google AdSense?\n" +
            "How to make money from a blog without running advertisements?\n" +
            "3. Blogging Never Gets Boring\n" +
            "\n" +
            "Blogging Never Gets Boring\n" +
            "Yes, you can choose what you want to do. But you will also learn like you have never learned before.\n" +
            "\n" +
            "Blogging, and working online in general, requires such a varied skill set that it will blow your mind.\n" +
            "\n" +
            "You need to learn so many skills to blog, including (but not limited to):\n" +
            "\n" +
            "Running a website.\n" +
            "Writing blog posts.\n" +
            "Working with social media.\n" +
            "Using a variety of online software (images, email software, analytics).\n" +
            "Working and collaborating with people.\n" +
            "Managing, hiring, and outsourcing.\n" +
            "The things I need to learn and focus on seem to never end. In fact, as your blog grows and what you are working on changes, the list of skills you need to have grows and changes.\n" +
            "\n" +
            "Boredom is not something I have a problem with anymore!\n" +
            "\n" +
            "You will learn more, faster, and better than you ever would at a job because you create all the opportunities for growth.\n" +
            "\n" +
            "4. You Can Work Anywhere\n" +
            "\n" +
            "The People You Meet Are Amazing\n" +
            "I start work when I get up… after a 1-minute commute (from my bedroom)!\n" +
            "\n" +
            "I stop when I want.\n" +
            "\n" +
            "I take a break and go shopping or head to the gym whenever I feel like it.\n" +
            "\n" +
            "You guessed it. I work from home.\n" +
            "\n" +
            "As a blogger, you can too.\n" +
            "\n" +
            "The great thing about removing your attachment to a job and a location is the freedom it brings. Being able to work at home, or anywhere else you like, is usually the first thing that comes to mind.\n" +
            "\n" +
            "I often work when I am visiting family in Australia (I live in Europe), or even when I am on the road traveling. It does not matter. My laptop is my office.\n" +
            "\n" +
            "Maybe you have young children or a dog that needs walking every day. Wouldn’t working from home make your life a whole lot easier (and cheaper – less fuel, less dog walker costs, etc.)?\n" +
            "\n" +
            "That is just one scenario. I bet you have your own reasons why working from anywhere is pretty awesome.\n" +
            "\n" +
            "Try it and you’ll know!\n" +
            "\n" +
            "5. The People You Meet Are Amazing\n" +
            "\n" +
            "The People You Meet Are Amazing\n" +
            "When you are doing what you love, you tend to attract like-minded people. That is one of the huge benefits of blogging and working independently.\n" +
            "\n" +
            "My whole outlook has changed, and with it, so has my circle of friends.\n" +
            "\n" +
            "I now look for and hang out with people who understand how I think and what I do. As well as that, I love talking about new ideas, learning new things, and just being surrounded by people with passion.\n" +
            "\n" +
            "When I was at my “traditional” job, it was usually the opposite. Sure, some people loved their jobs, but it was the exception, not the rule. And this is not an inspiring way to spend the majority of your life; bored and uninspired.\n" +
            "\n" +
            "When you do what you love, your life will never be the same.\n" +
            "\n" +
            "\n" +
            "Are You Motivated Now?\n" +
            "As I said at the start of this article, you might have gotten into this blogging game to make some money, but there is so much more to it.\n" +
            "\n" +
            "Do what you want, when you want, and with a salary that you determine. And never get bored doing the same old thing that people who don’t like what they do end up doing for so many years.\n" +
            "\n" +
            "Also read:\n" +
            "\n" +
            "How to Motivate Yourself for Blogging When You Are Demotivated\n" +
            "How to Increase Motivation for Blogging\n" +
            "There is some hard work to be done, including some hard days or weeks to push through, but if you like the sound of these ideas… keep on going!\n" +
            "\n" +
            "And I will see you, blogging, on the other side!\n" +
            "\n" +
            "What are your favorite things about being a blogger? What helps you stay motivated when the going gets tough? Let me hear your thoughts in the comments below!\n";

    /**
     * This field follows the same rules as the one above. It is also a single folded constant,
     * subject to the same 65535-byte limit in modified UTF-8, and it is reassignable by any code
     * because it is public, static and not final. It opens with an escaped straight double quote
     * around the first sentence, so that quote is part of the text and does not end the literal.
     * Curly quotes appear elsewhere, so the two styles of quote are mixed in one string. Several
     * heading lines end with a space before the newline. They are followed by a short lowercase
     * line that repeats the heading's theme, and that line stays in the text as an ordinary line.
     * Numbered section titles carry their numbers as literal text, and one of them starts with a
     * leading space. Renumbering or reordering sections therefore means editing these strings by
     * hand. The substitution list pairs each term with its meaning using an en dash, one pair per
     * line. Like the other field, the text ends with a newline.
     */
    public static String fourteen= "\"A burning candle burns itself to give light to others\".\n" +
            "This quote has been spoken many times. But did you ever think about it deeply?\n" +
            "\n" +
            "Another thing to ponder:\n" +
            "\n" +
            "Who is an instructor or teacher? \n" +
            "\n" +
            "The reality is we never think about these things. We give importance only to those things which we experience.\n" +
            "\n" +
            "The instructor is the person who shares their knowledge on the basis of their experience.\n" +
            "\n" +
            "As we are in the blogging industry, we share our experiences through the internet. So the only visible and audible communication methods are our blog articles. Easy to understand articles last a long time and attract more visitors. So, in this article, we will discuss how to become an effective instructor online.\n" +
            "\n" +
            "Steps To Become An Effective Online Instructor In A Simple Way:\n" +
            "In the following graphic, all the qualities of an effective instructor are listed:\n" +
            "\n" +
            "Steps to Instruct in a Simple Way\n" +
            "1. Make Readers Ready To Learn\n" +
            "Your readers are your students. They need to be taught, but before that, they need to become ready to take in information.\n" +
            "\n" +
            "Put Readers At Ease \n" +
            "effective instructor\n" +
            "\n" +
            "In most cases, readers are thirsty for information. They want information which answers all the questions wandering through their mind.\n" +
            "\n" +
            "If I have written anything about blogging or how to make money online, then my readers will expect me to answer their queries on that topic.\n" +
            "\n" +
            "I want to tell you that choosing a niche matters a lot, but your hard work and patience matters the most. A blogger like Harsh Agrawal, founder of ShoutMeLoud, is performing well in his blogging niche. But he was also a beginner like us and was at one point unaware of blogging stuff.\n" +
            "\n" +
            "But he learned and built up this ShoutMeLoud masterpiece.\n" +
            "\n" +
            "You can read Harsh’s blogging story here.\n" +
            "To become an effective instructor, you need to make up your mind and stick with the plan.\n" +
            "\n" +
            "Give examples of other successful bloggers. You can even tell the story of your own blogging journey (like Harsh did).\n" +
            "\n" +
            "Try To Know What They Want To Learn \n" +
            "effective instructor\n" +
            "\n" +
            "To get inside of a reader’s mind, you can make lists of things they want to learn. You can add a survey questionnaire in your blog post or on your Facebook page. You can create a forum where you can ask about your reader’s problems.\n" +
            "\n" +
            "On social media sites like Facebook, Twitter, etc., you can create posts to gauge interest in a topic.\n" +
            "\n" +
            "One easy way to find out what your audience is struggling with is to read questions related to your niche on Quora. On Quora, you can find answers to some common questions. Also, you can figure out ideas for your next blog post topic.\n" +
            "\n" +
            "After you have an idea of what problems people are facing, try to solve them with your posts.\n" +
            "\n" +
            "Tell Them About The Things You Know \n" +
            "effective instructor\n" +
            "\n" +
            "Sharing your knowledge is the best way to attract an audience and be an effective instructor. Set yourself free and start teaching the things you know to your readers.\n" +
            "\n" +
            "By doing this, you will gradually improve as a teacher.\n" +
            "\n" +
            "Make Learning Interesting \n" +
            "effective instructor\n" +
            "\n" +
            "Everyone in their life has experienced a boring lecture from a college/school professor. But we have also likely had an amazing experience with a good teacher. Both professors were knowledgeable in their field. The only difference between them was their teaching style.\n" +
            "\n" +
            "The person who has an interesting way of teaching is always remembered by their students. So, it is important that you must have an interesting way of teaching others.\n" +
            "\n" +
            "For example, take the question:\n" +
            "\n" +
            "How do you make a good blog?\n" +
            "\n" +
            "If I’m asked this by an experienced blogging professional, then explaining the answer is no problem. But if I were asked to explain the answer to a newbie, then it would be a tougher task. I would instead use an answer they could connect to easily.\n" +
            "\n" +
            "The answer would go something like this:\n" +
            "\n" +
            "Suppose you’re building a home for yourself. What’s the procedure? What steps do you take?\n" +
            "\n" +
            "You will first search for a place to build a house. So you will contact a dealer/owner to provide a space. Then you will pay money for the place and the registered address. But that dealer is kind so he/she will provide you with an architect as well.\n" +
            "\n" +
            "Now you have your home, but you need to decorate it so that you can invite others to your home for a party. So you will buy some new things which will enhance the appearance of your new home.\n" +
            "\n" +
            "So in this parable:\n" +
            "\n" +
            "Buyer of home – User\n" +
            "Plot or Place – Web server\n" +
            "Property Dealer – Web host provider\n" +
            "Address – Domain name\n" +
            "Architect – WordPress inbuilt in web host\n" +
            "Decorative/Functional items – Plugins/content\n" +
            "Place Readers In The Right Direction So They Come Back \n" +
            "Explaining the basics to your readers should be the primary focus of an effective instructor.\n" +
            "\n" +
            "Most businesses collapse because they lack the basics in their business model.\n" +
            "\n" +
            "The company Zirtual used to provide virtual assistants on demand. Now this company is not functional because of the unavailability of a full-time CFO and proper board members (i.e. the basics of a successful organization).\n" +
            "\n" +
            "So teach the basics to your readers and they will keep coming back.\n" +
            "\n" +
            " 2. Explain the Topic \n" +
            "Tell, Show, & Illustrate Each Step\n" +
            "effective instructor\n" +
            "Telling details in steps makes the instructions more digestible.\n" +
            "\n" +
            "This is an effective manner to explain things and hold your reader’s interest. Divide your post up into points. After that, explain all the steps in detail so that you can deliver the finer points of your knowledge to your readers.\n" +
            "\n" +
            "For example, here are the steps for setting up a WordPress blog through any web host provider:\n" +
            "\n" +
            "Assess the features of particular web hosting provider\n" +
            "Sign-up for a web hosting service\n" +
            "Select a domain\n" +
            "Enter billing/payment information\n" +
            "Complete the purchase\n" +
            "Setup the account\n" +
            "Create a password\n" +
            "Go through the “Welcome page”\n" +
            "WordPress set-up\n" +
            "WordPress login\n" +
            "Stress Each Key Point\n" +
            "Key points are those important factors which one should consider to master a particular topic.\n" +
            "\n" +
            "In the above example, if I were to list out the key points, what would they be? Well, as a teacher, I want to see what you come up with.\n" +
            "\n" +
            "Try answering all of these key points in the comment box one by one.\n" +
            "\n" +
            "Explain Clearly & Carefully\n" +
            "Your message should be clearly transmitted to your readers. Use all the methods discussed above so that the results come out in your favor.\n" +
            "\n" +
            "Explain Within A Reader’s Ability To Understand \n" +
            "There are usually two types of readers –\n" +
            "\n" +
            "The reader who is very familiar with your article, the topic, and the points discussed.\n" +
            "The newbie who doesn’t know anything.\n" +
            "So if you write content according to the first category, then you will not meet the expectations of the second category, and vice-versa.\n" +
            "\n" +
            "Then how we should optimize our content that will cover both types of readers? The answer is to write content for both. Include all the basic steps and also the advance points to satisfy both the beginners and the advanced students.\n" +
            "\n" +
            "In this way, you can hold the interest of your readers and come out as a knowledgeable, effective teacher.\n" +
            "\n" +
            "3. Strong Follow-up \n" +
            "Practical Examples \n" +
            "Provide your readers with a good number of practical examples. The more concrete everything is, the easier it will be to take in.\n" +
            "\n" +
            "It is easy to relate to things which are real rather than imagined.\n" +
            "\n" +
            "Also, practical examples require techniques which can be discussed in detail. They provide readers a deeper look at the real-world applications of a technique.\n" +
            "\n" +
            "In general, the survival of a business depends on the owner’s practical experience.\n" +
            "\n" +
            "Evaluate What You Have Told \n" +
            "becoming-an-online-instructor\n" +
            "\n" +
            "Evaluation is necessary to know how effective your teaching method is. At the end of the article, or in the comment box, you can add some questions related to your published blog post. These will make you understand how well your audience is understanding your teachings. It will also give you ideas on what you can improve in your next post.\n" +
            "\n" +
            "It can even provide you a lead for your next article.\n" +
            "\n" +
            "Taking in your audience’s feedback is a powerful activity that will cause you to become an effective instructor and/or mainstream blogger.\n" +
            "\n" +
            "It is not an easy task to become an effective instructor or blogger. We need to improve continuously.\n" +
            "\n" +
            "The impact of an idea rests solely on the author’s ability to provide information to their audience in an effective manner.\n" +
            "\n" +
            "But if we consider all of the above points, then we can definitely achieve our desired targets.\n" +
            "\n" +
            "It is very joyful and gives you immense pleasure when your readers start to follow you. This level of success is a truly wonderful feeling.\n";

    /**
     * Not final, so any code can assign a new text to it. Every read after that, from any class,
     * sees the new value. Because the field is not final, its text is not copied into the classes
     * that read it, so they always read the field's current value. The text ends with "\n", and a
     * few lines keep a trailing space before their "\n". Code that splits or trims on line ends
     * should not assume lines are already trimmed. A single string constant must fit in 65535
     * bytes of modified UTF-8. Characters like ’ and “ take 3 bytes each, so the limit is not a
     * character count. For example, 20,000 plain letters plus 16,000 curly quotes would need
     * 20,000 + 48,000 = 68,000 bytes and would fail to compile. Text added here has to stay under
     * that, or be split across fields.
     */
    public static String fourty = "Out of all the umpteen social channels out there, one stands out for its simplicity:\n" +
            "\n" +
            "Medium\n" +
            "Medium was created to be a simple form of expression and displayer of content.\n" +
            "\n" +
            "The interface is minimal and lets the user focus on either writing or reading. There isn’t a platform like Medium elsewhere on the internet because all other platforms are constantly looking to add more and more features.\n" +
            "\n" +
            "Medium seems to be content with its limited set of features.\n" +
            "\n" +
            "\n" +
            "This is good.\n" +
            "\n" +
            "This is good for the reader, for the creator, and for the community as a whole.\n" +
            "\n" +
            "What Medium is doing to written content is akin to what Penicillin is doing to humanity:\n" +
            "\n" +
            "Keeping it alive.\n" +
            "So why is the Medium blogging platform important for you?\n" +
            "\n" +
            "Medium takes away distractions.\n" +
            "\n" +
            "The content is curated and the writers Medium attracts are of the highest quality. The focus of Medium is to keep content strong.\n" +
            "\n" +
            "Now, unlike the Facebook world where people can blatantly rip off video ideas and other memes, it’s hard to rip off original written content on Medium.\n" +
            "\n" +
            "This is the advantage original creators have.\n" +
            "\n" +
            "What kind of people use Medium?\n" +
            "The kind of content that works well on Medium is original written content.\n" +
            "\n" +
            "The readers of Medium generally are:\n" +
            "\n" +
            "People who are patient enough to read the written form.\n" +
            "Book readers who enjoy good writing (the only kind of content that works on Medium).\n" +
            "Mostly older millennials. (Younger millennials tend to chill on Snapchat.)\n" +
            "If you are an expressive writer and want to unleash your emotions, then this is a good platform.\n" +
            "\n" +
            "You also do not have to come across as an expert. Instead, you can come across as a person who is learning and sharing those learnings.\n" +
            "\n" +
            "This is not only tolerated, it’s appreciated because people can connect better with others who are like themselves.\n" +
            "\n" +
            "How to be effective on Medium\n" +
            "Medium Interface\n" +
            "The Medium home page is simple and has the best content that you can access\n" +
            "Pre-requisites\n" +
            "\n" +
            "Make sure to edit your work when you are done or run it by your friends or family and make sure there aren’t grammatical errors or blatant spelling mistakes. Medium looks for quality.\n" +
            "Pick a niche that you want to stand out for. Take a look at Srinivas Rao. He has created a niche for himself.\n" +
            "Writing a title \n" +
            "\n" +
            "A title is the first thing people see.\n" +
            "\n" +
            "You get two to three seconds to get the person interested in your content. Take a look at the example below:\n" +
            "\n" +
            "Medium article title\n" +
            "A sign of a good title is simplicity and the ability to express meaning in a few words\n" +
            "“I hack time,” is a perfect example of a good title because in three words the author is able to explain what the topic is about and also suggest that he’s “somewhat of an expert”.\n" +
            "\n" +
            "Another good example is the one below. The author isn’t hesitant to use a controversial word because it is how we speak in our daily lives. This makes it more personal.\n" +
            "\n" +
            "The more personal you get, the more people react to your title.\n" +
            "medium good title\n" +
            "To have a good title, you need to say what people are thinking\n" +
            "Let’s say you are writing about productivity…\n" +
            "\n" +
            "Boring Title:\n" +
            "\n" +
            "How to be more productive – 10 tips.\n" +
            "Creative Title:\n" +
            "\n" +
            "How I became a productivity ninja with these 10 killer habits.\n" +
            "The title is the gateway to your content.\n" +
            "\n" +
            "It’s the first impression. It’s the door to your business.\n" +
            "\n" +
            "You need to make it as appealing as possible and as creative as possible.\n" +
            "\n" +
            "The title is the gateway to your content.\n" +
            "CLICK TO TWEET\n" +
            "\n" +
            "To give you more ideas, let me share four high-quality titles and explain what makes them appealing.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "A Letter to My Daughter About Young Men\n" +
            "Analysis:\n" +
            "\n" +
            "The good thing about this title is the number of people that it appeals to.\n" +
            "\n" +
            "It appeals to young men, young women, and parents. A person who fits into one those categories will be extremely curious because it’s somehow related to people in their same demographic.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "Don’t Know What You Want? Take Two Minutes To Read This.\n" +
            "Analysis:\n" +
            "\n" +
            "This hits right at the core of what most of the world is struggling with.\n" +
            "\n" +
            "The second part of the title asks only for a small amount of time to solve a big problem. This may come across as click bait, but it is very effective.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "The One Product Feature That Tripled Our Sales Last Month\n" +
            "Analysis:\n" +
            "\n" +
            "People like hacks and shortcuts and this title suggests that.\n" +
            "\n" +
            "It suggests that the effort was one fold, but the positive impacts were manifold.\n" +
            "\n" +
            "It appeals to a business owner right from the get go.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "We Found Love In A Hopeless Screen\n" +
            "Analysis:\n" +
            "\n" +
            "This is ingenious because of the use of a very famous lyric from the extremely popular Rihanna song, ‘We Found Love’.\n" +
            "\n" +
            "It will get a lot of clicks simply because it’s creative.\n" +
            "\n" +
            "Style of Writing\n" +
            "\n" +
            "1. Make it personal\n" +
            "\n" +
            "The way stories are written on Medium are different. They are extremely personal.\n" +
            "\n" +
            "They are generally first-hand accounts of experiences that the author has gone through and the lessons learned from them.\n" +
            "\n" +
            "More and more authors are coming out with their personal stories and not hiding behind anonymity. This is what currently does well on Medium.\n" +
            "\n" +
            "Even if you are writing about not very emotional topics, speaking directly to your users helps.\n" +
            "\n" +
            "2. Use lists\n" +
            "\n" +
            "Lists are a great way of expressing your thoughts in small sentences.\n" +
            "\n" +
            "3. Your content can be about anything \n" +
            "\n" +
            "One of my favorite aspects of Medium is the random nature of posts.\n" +
            "\n" +
            "They can be something that you’re thinking about.\n" +
            "They can be funny.\n" +
            "They can be serious.\n" +
            "They can be anything you want.\n" +
            "Your followers are not going to un-follow you because you have diversity in your content.\n" +
            "\n" +
            "They will un-follow you if you don’t.\n" +
            "Feel free to express yourself however you want.\n" +
            "\n" +
            "Look at this absolutely random post called “10 Things About 10 Things”. He made it funny and also managed to direct people to his website in a very creative way.\n" +
            "\n" +
            "The best way to figure out the best performing content is to go to the “Top Stories” section and check out all the articles written there.\n" +
            "\n" +
            "See what emotions they evoke in you.\n" +
            "\n" +
            "Distribution of content\n" +
            "\n" +
            "Ultimately, writing on Medium and getting views there should affect your blog in a positive way.\n" +
            "\n" +
            "If you’ve taken efforts to write a solid piece of content, then you need to double your efforts when it comes to marketing that piece of content.\n" +
            "\n" +
            "Think of every piece of content as an entrepreneurial activity. Ask yourself, “How can I maximize this”?\n" +
            "\n" +
            "Start with your blog and post the content there.\n" +
            "Share the article with your newsletter subscribers and ask them to share it on social media (don’t share it on Medium yet).\n" +
            "After a few days, share the article on Medium and have a message at the bottom directing readers back to your blog.\n" +
            "Medium also has an option called Publications.\n" +
            "\n" +
            "If you write about a set of things and want to collate all of that into one place, you can create a “Publication”.\n" +
            "\n" +
            "There are a lot of publications for different topics such as self-improvement, development, creativity, etc. You can pitch your article idea to one of these publications.\n" +
            "\n" +
            "(Sometimes you can even tweet the person directly and they’ll add your content.)\n" +
            "\n" +
            "Make sure to have written a very good article that is relevant to the publication.\n" +
            "\n" +
            "People also follow tags on Medium. What are tags?\n" +
            "\n" +
            "Tags are topics.\n" +
            "When you are writing an article, you have the option to tag your article based on a genre.\n" +
            "\n" +
            "Choose your tags well.\n" +
            "Tagging also helps when people visit individual topic pages as tags will show the top stories and the latest posts.\n" +
            "\n" +
            "This is another way people find things on Medium.\n" +
            "\n" +
            "Medium_tags-latest\n" +
            "Latest posts for a specific tag is another way of discovering content\n" +
            "(Note: There are other distribution strategies that you can use with other social channels, but it’s outside the scope of this article.)\n" +
            "\n" +
            "Consistency\n" +
            "\n" +
            "If you are waiting for miracles to happen after writing two or three posts, then you are in for a shock.\n" +
            "\n" +
            "It takes time for people to start recognizing you as a good writer, or a person who shares great information.\n" +
            "\n" +
            "A lot of us feel rejected when we write a long and useful post and there is nobody interacting with it.\n" +
            "\n" +
            "An apt analogy is going to the gym and not seeing results. A lot of us hit the gym in hopes of getting fitter. We put in hard work and in a week’s time, it’s difficult to keep the motivation up when we don’t see immediate results.\n" +
            "\n" +
            "The best way to counter this is to make content creation a part of your routine. Prepare a content calendar.\n" +
            "\n" +
            "Just keep doing it every day, no matter what.\n" +
            "\n" +
            "Stay consistent.\n" +
            "\n" +
            "Analytics on Medium\n" +
            "\n" +
            "Medium provides data that can be very useful to you as a writer. It’s not exhaustive, but it suggests how well your content is performing.\n" +
            "\n" +
            "The Read Ratio\n" +
            "\n" +
            "This piece of information can be extremely valuable.\n" +
            "\n" +
            "The “Read Ratio” is the number of people who actually read your entire article.\n" +
            "\n" +
            "Here are some tips on how to increase your “Read Ratio”:\n" +
            "\n" +
            "Keep your reading time under 10 minutes. Anything more than that is too much time for a typical person to spend reading an article.\n" +
            "Keep your paragraphs and sentences small. Don’t overwhelm your audience.\n" +
            "Be a storyteller.\n" +
            "Have images, GIFs, memes, and content breakers that guide the reader through your article seamlessly with visual content.\n" +
            "The Recommend Ratio\n" +
            "\n" +
            "Although the “recommends” numbers are available, it would be helpful to understand how many readers who have read your article completely have also “recommended” the article.\n" +
            "\n" +
            "How do you calculate the “Recommend Ratio”? Divide the “Recommends” by the “Reads”.\n" +
            "\n" +
            "“Recommend” on Medium is important because when a person recommends your content, the more people see it. In order to get more people to recommend your articles, put in a call to action like:\n" +
            "\n" +
            "“If you loved what you read, please click on “Recommend” to share it with more people!”\n" +
            "\n" +
            "My personal numbers are abysmal and erratic.\n" +
            "\n" +
            "One article has a 100% “Recommend Ratio” and others have 0%.\n" +
            "\n" +
            "What this number will show you is the kind of content that people are more likely to share.\n" +
            "\n" +
            "(Remember: Sharing/Recommending/Upvoting is the most important criteria in any social medium.)\n" +
            "\n" +
            "Medium Analytics\n" +
            "Medium’s important analytics\n" +
            "Read Time and Read Ratio Correlation\n" +
            "\n" +
            "Posts that are longer have a lower “Read Ratio” (and for obvious reasons).\n" +
            "\n" +
            "You need to keep this in mind.\n" +
            "\n" +
            "You can always ask the reader to “bookmark” the content so that they can access it at a later point in time.\n" +
            "\n" +
            "But “Read Time” and “Recommend Ratio” doesn’t necessarily have to have a negative relationship.\n" +
            "\n" +
            "In the case of an article where you’ve curated content and it’s an exhaustive list, people will recommend it more than normal content because of its value.\n" +
            "\n" +
            "But that content’s “Read Ratio” will likely be poor.\n" +
            "\n" +
            "Referrers – Understanding where your traffic is coming from\n" +
            "\n" +
            "Medium has a neat feature called “Referrers”.\n" +
            "\n" +
            "This option tells you where the traffic for that post came from.\n" +
            "\n" +
            "Your efforts in redistributing content will show in this section.\n" +
            "\n" +
            "It’s always good to know where your traffic is coming from so that you can focus all of your efforts on the channels that are working the best for you.\n" +
            "\n" +
            "Medium Referrers\n" +
            "Referrers tell you the sources where your traffic came from\n" +
            "And that’s what you do on Medium to get more views.\n" +
            "\n" +
            "Keep writing and publishing because that’s when you learn.\n" +
            "\n" +
            "Having your article in “Drafts” doesn’t help at all!\n" +
            "\n" +
            "Are you using Medium to increase blog traffic? How’s it working out for you? Let me know in the comments section.\n";
    /**
     * Same layout rules as fourty. It is a non-final public static field built from one constant
     * chain of literals, with lines split by "\n" and empty lines marking paragraphs. It also ends
     * with "\n", and some lines keep a trailing space. Numbered headings such as "#1 Make An
     * Agenda" are plain text, with no structure code can rely on to find sections. Splitting into
     * sections would have to match that text pattern. The same 65535-byte limit on a single string
     * constant applies, counting curly quotes and dashes as 3 bytes each.
     */
    public static String fourtyEight = "Here are the steps of writing a blog post:\n" +
            "\n" +
            "You sit in front of your computer.\n" +
            "You grab a topic from your editorial calendar.\n" +
            "You start writing your blog post.\n" +
            "Is that all? NO!\n" +
            "\n" +
            "It’s not about how many words you put into your new piece of content.\n" +
            "It’s not about how frequently you mentioned the focus keyword.\n" +
            "It’s the quality (and only the quality) of your blog post which matters.\n" +
            "\n" +
            "You’re not writing articles to just fill up your blog with content. You’re not blogging for the sake of making money. You’re supposed to be writing for one reason:\n" +
            "\n" +
            "\n" +
            "To help your readers.\n" +
            "You need also to create something new while writing up your blog post.\n" +
            "\n" +
            "Something that will make it rock and stand out among those other resources that are available elsewhere online.\n" +
            "\n" +
            "For example, when I decided to write about ‘how to make money blogging’, I made sure to include successful iconic examples of other bloggers like Harsh Agrawal and how they managed to get this blogging thing working for them.\n" +
            "\n" +
            "Not just that, but I also added myself into the comparison. I mentioned how much money I was making from blogging and what I was intending to do to level it up.\n" +
            "\n" +
            "Writing up a blog post requires some sort of personalization.\n" +
            "\n" +
            "It should let the reader believe that they can do the same thing (or even better) while at the same time inspiring them with amazing thoughts and ideas coming from the author’s personal experiences.\n" +
            "\n" +
            "In this article, I will walk you through on how to write a quality blog post. I will be mentioning a few simple, easy-to-apply steps which will enhance your post quality and will help you level up your blog content.\n" +
            "\n" +
            "#1 Make An Agenda\n" +
            "\n" +
            "Make an Agenda\n" +
            "We just can’t pick a topic and write hundreds of pages on it without any agenda. We need to recognize how the content will be driving readers. Keep in mind the end goals which will make your content worthy of a reader’s gratitude.\n" +
            "\n" +
            "It’s really important to set up and maintain an editorial calendar.\n" +
            "\n" +
            "After you pick a topic, put in a few sub-points that you’re going to discuss in the article.\n" +
            "\n" +
            "This way you will maintain a well-created outline with a clear target goal to reach your readers.\n" +
            "\n" +
            "#2 Create A Brilliant Title\n" +
            "\n" +
            "You need to stand out from the crowd by inventing brilliant titles.\n" +
            "\n" +
            "Boring titles that only say what your blog post is about is not going to give you many readers.\n" +
            "\n" +
            "Creating a great title is another essential process you need to spend time on. You need to make sure that your blog post is weaponed with an amazing, brilliant, and click-worthy title.\n" +
            "\n" +
            "Regardless of how excellent your blog post is, most individuals can’t focus for more than 20 minutes.\n" +
            "\n" +
            "Make sure your point is clear from the beginning.\n" +
            "The title here is the first connection between you and your reader. \n" +
            "\n" +
            "Make it as excellent as possible to draw your readers in like a magnet.\n" +
            "\n" +
            "#3 Keep It Clean & Organized\n" +
            "\n" +
            "In addition to a proper title, you also need well-formatted headings and an organized structure.\n" +
            "\n" +
            "Unorganized information is completely fruitless.\n" +
            "\n" +
            "While all of the information is important, writing it in an unorganized format will confuse your reader. A confused reader will leave your page immediately.\n" +
            "\n" +
            "I usually prefer to write the first draft of my new blog post on Microsoft Word.\n" +
            "\n" +
            "After completing it as a draft, I copy it over to the WordPress (my preferred blogging platform) Editor. I actually love using Microsoft Word at the draft writing stage.\n" +
            "\n" +
            "Regardless of whether or not I have internet access, I can turn my thoughts into a new blog post with Microsoft Word.\n" +
            "\n" +
            "You – as a blogger – should have Microsoft Word, or any other offline writing software, installed and configured on your laptop if you’re really serious about your blogging career. This way you can guarantee that you can start blogging wherever you are.\n" +
            "\n" +
            "After finishing your first draft, it’s time to start cleaning and organizing to ensure that your post is good enough to be published.\n" +
            "\n" +
            "Make sure to put in:\n" +
            "\n" +
            "Headings\n" +
            "Bullet lists\n" +
            "Numbered lists\n" +
            "Multilevel lists\n" +
            "etc.\n" +
            "Remember, your #1 goal is to help your readers, so make sure you’re delivering your content in the best way possible.\n" +
            "\n" +
            "#4 Write Down The Truth\n" +
            "\n" +
            "Write down the truth\n" +
            "It’s a necessity to write down the truth.\n" +
            "\n" +
            "You need to deliver the true message of whatever you’re blogging about.\n" +
            "\n" +
            "As a reader, I can easily find information about what you’ve been blogging about via various other online resources.\n" +
            "\n" +
            "What makes me read your blog is that I want to hear from you.\n" +
            "\n" +
            "Make sure to respect your readers by delivering trustworthy content.\n" +
            "\n" +
            "For example, if I’m writing a review post, I make sure to always try it out before delivering a review to my readers.\n" +
            "\n" +
            "Let’s say I’m writing a blog post about how great banana juice is. I first prepare some banana juice and taste it to ensure I can be truthful in my review before dumping it on my blog for my readers.\n" +
            "\n" +
            "Guaranteeing the truth within your blog posts is what will build your credibility and authority in your niche. Otherwise, people won’t trust what you’re saying and they will leave your website.\n" +
            "\n" +
            "#5 Personalize Your Content\n" +
            "\n" +
            "Let me ask you a question:\n" +
            "\n" +
            "Why did you decide to start up a blog?\n" +
            "I’m sure there are many answers, but one of them is probably:\n" +
            "\n" +
            "“To build up a personal brand”.\n" +
            "You need to personalize your content in order to build up your own personal brand. It’s straightforward, isn’t it?\n" +
            "\n" +
            "You’re having great ideas and turning them into amazing blog posts. That’s really fabulous. But are you simply mentioning great points to your readers?\n" +
            "\n" +
            "Or are you spending the time and going the extra mile to show them your personal experience with each of these points?\n" +
            "\n" +
            "I stumbled upon a blog post a few days ago where the writer was mentioning “84 proven methods on how to make money via your blog”. I liked the idea of the blog post and I was very keen on reading it.\n" +
            "\n" +
            "But after opening the post, I was disappointed to see that the author only mentioned those 84 methods and didn’t write anything else about them. He didn’t walk the extra mile for his readers and talk about his experience with these “proven” methods.\n" +
            "\n" +
            "This is what readers and blog followers are looking for; personalized thoughts and ideas which they can apply themselves.\n" +
            "\n" +
            "Make sure to personalize your blog posts.\n" +
            "Talk about yourself, your thoughts, and your personal experiences.\n" +
            "\n" +
            "#6 On-Page SEO\n" +
            "\n" +
            "On-Page-SEO\n" +
            "In the above-mentioned points, I made it clear on how should you speak to your readers:\n" +
            "\n" +
            "Prepare an agenda\n" +
            "Create great titles\n" +
            "Organize points\n" +
            "Write trustworthy content\n" +
            "Be personal\n" +
            "But how do you speak to search engines?\n" +
            "\n" +
            "You still need to tell the web-index bots about your new blog post so it can be indexed and archived the right way. Search engines can be your first source of traffic if you maintain your posts well and keep them highly optimized.\n" +
            "\n" +
            "On-page SEO includes various items:\n" +
            "\n" +
            "URL slugs\n" +
            "Focus keywords\n" +
            "Post titles\n" +
            "Meta descriptions\n" +
            "Image alt tags\n" +
            "Headings\n" +
            "Inbound and outbound links\n" +
            "and more…\n" +
            "If you’re on a self-hosted WordPress blog, I highly recommend installing and configuring the Yoast SEO plug-in.\n" +
            "\n" +
            "Yoast will tell you which things need to be corrected for better on-page SEO results.\n" +
            "\n" +
            "Wrap Up:\n" +
            "\n" +
            "There are different ways by which you can produce high-quality content on your blog.\n" +
            "\n" +
            "The most important factor is to make sure you choose the right blogging niche.\n" +
            "\n" +
            "You also need to be persistent and consistent.\n" +
            "Follow these 6 tips and watch as your blog grows in traffic, revenue, and authority.\n" +
            "\n" +
            "I would appreciate you sharing your personal experiences about writing high-quality content for your blog. I always make sure to reply to every single comment on my blog posts. So, let’s fire the discussion up!\n";

    /**
     * The text is built from many literals joined with +. Each piece except the blank-line pieces
     * ends in \n, and a lone "\n" piece adds an empty line between paragraphs. If a trailing \n is
     * dropped when editing, two lines merge into one. The final + "" adds no characters. Because
     * every part is a literal, the whole expression is still one string constant, so the
     * 65535-byte cap applies to the joined result and not to each piece. The field is public,
     * static and not final, so any class can assign a new value. Readers then see whatever was
     * assigned last, not necessarily this text.
     */
    public static String fourtyOne = "So you\u2019ve finally decided to start a blog\u2026\n" +
            "\n" +
            "You want a life where no one will have the right to tell you what to do, how to do it, and when to do it.\n" +
            "\n" +
            "That\u2019s what we all want, right?\n" +
            "\n" +
            "And the truth is that blogging can afford us such freedoms and luxuries.\n" +
            "\n" +
            "\n" +
            "But in order to be able to get there, we need to make sure that what we\u2019re doing is done right.\n" +
            "\n" +
            "So after you\u2019ve set up your blog, you\u2019ll need to start writing posts.\n" +
            "\n" +
            "Your first blog post will serve as the primary basis of your blogging business. Get it wrong and you\u2019re doomed to fail. But if you get it right, you\u2019ll lay the proper foundation for success.\n" +
            "\n" +
            "It doesn\u2019t have to be anything mind-blowing, but you want your first set of visitors to come back to your blog after reading your first article.\n" +
            "\n" +
            "You want to captivate them so much that they can\u2019t help but tell their friends about this excellent blog they\u2019ve just discovered (yours).\n" +
            "\n" +
            "Most people don\u2019t worry too much about this in the beginning. After installing WordPress, all most bloggers want to do is to publish anything just to let the world know that they\u2019re online.\n" +
            "\n" +
            "Sorry, it does not work like that.\n" +
            "\n" +
            "The brutal truth is that if you fail to capture your first visitors\u2019 interest at a deep level with your first article, you will lose them forever.\n" +
            "\n" +
            "So with that scary truth bomb out of the way, let\u2019s look at how to write a great first blog post.\n" +
            "\n" +
            "How To Write Your First Blog Post\n" +
            "As a blogger who is just starting out, here are some things you should mention in your first post.\n" +
            "\n" +
            "1. Who Are You?\n" +
            "Who Are You\n" +
            "You\u2019ve just jumped into the online world, and no one knows anything about you. If I am supposed to trust you and bookmark your blog, then I will need to know who you are.\n" +
            "\n" +
            "People want to connect with you on a deep level. Tell them:\n" +
            "\n" +
            "What have been your experiences in life?\n" +
            "Is this your first blog?\n" +
            "Who are you as a person, as a professional, as a blogger?\n" +
            "The more you tell about yourself, the more readers will get used to you, and the more they will trust you and want to hear what you have to say.\n" +
            "\n" +
            "Not only should you use your words to talk about yourself, but you should also show some pictures.\n" +
            "\n" +
            "Don\u2019t just be \u201cthe strange man behind the keyboard\u201d.\n" +
            "\n" +
            "Having your own pictures on your own blog will show authenticity, and your readers will start to trust you.\n" +
            "\n" +
            "Bottom line, tell (and show) your readers all they need to know about who you are. The more information you give, the easier it will be for readers to connect with you.\n" +
            "\n" +
            "2. Why Are You Blogging?\n" +
            "Why Are You Blogging\n" +
            "This is a really important point. If people don\u2019t know why you\u2019re doing what you\u2019re doing, they\u2019ll have no reason to trust you.\n" +
            "\n" +
            "One thing you should do when answering this question is to keep your audience in mind.\n" +
            "\n" +
            "Ask yourself:\n" +
            "\n" +
            "Why would someone come to my blog?\n" +
            "What would they be looking for?\n" +
            "What\u2019s in it for my readers?\n" +
            "Tell your audience why you\u2019re there. They\u2019ll appreciate it.\n" +
            "\n" +
            "And they\u2019ll want to connect with you.\n" +
            "\n" +
            "3. What Are You Going To Be Blogging About?\n" +
            "Blogging About\n" +
            "This is similar to the second question. Once you\u2019ve answered that one, this one becomes easier to answer.\n" +
            "\n" +
            "Tell your audience what they should be expecting on your blog.\n" +
            "\n" +
            "Let them know exactly what they will see every time they come to your site.\n" +
            "\n" +
            "It can also be a good idea to let them know how often you\u2019ll be updating the blog and at what days and time (if you\u2019ve set a schedule).\n" +
            "\n" +
            "Don\u2019t create yet another generic blog where you will be writing about anything and everything. Make sure your blog is well-focused on a particular topic. This will boost your authority level and allow for your audience to see you as an expert in your field.\n" +
            "\n" +
            "4. Who Are You Writing For?\n" +
            "Writing For?\n" +
            "In your first post, don\u2019t forget to talk about your target audience.\n" +
            "\n" +
            "Who are the people you will be writing for?\n" +
            "What are they like (ambitious, lazy, very busy, etc.)?\n" +
            "The point is for you to empathize with readers so that they will feel welcomed and trust that you understand their problems.\n" +
            "\n" +
            "Come up with an emotional story, and let your audience know that you\u2019re there for them.\n" +
            "\n" +
            "5. How Can They Get Involved?\n" +
            "How Can They Get Involved?\n" +
            "You need to let your readers know how they can get involved.\n" +
            "\n" +
            "Do you encourage comments?\n" +
            "What about guest posting?\n" +
            "How can readers email you if they have questions, suggestions, or complaints?\n" +
            "You need to let them know they can reach out to you if they need to. Also, don\u2019t be afraid to encourage disagreements.\n" +
            "\n" +
            "Some of your readers will disagree sometimes, and if they can\u2019t share those disagreements with you, they won\u2019t trust you.\n" +
            "\n" +
            "Therefore, do whatever you can to ensure that feedback is appreciated and encouraged.\n" +
            "\n" +
            "If you prefer being contacted at a particular time of the day/week, let them know at what time it should be.\n" +
            "\n" +
            "6. Clearly State Your Blogging Goals\n" +
            "State Your Blogging Goals\n" +
            "This is a no-brainer. You should share the goals of your blog with your readers in your very first post.\n" +
            "\n" +
            "What are you looking to achieve with the blog?\n" +
            "What will you want the blog to be like in 3-6 months?\n" +
            "Sharing your goals with your readers will make them understand that you value transparency.\n" +
            "\n" +
            "When you share your goals with them, they\u2019ll want to help you achieve those goals.\n" +
            "\n" +
            "Writing Your Introduction Blog Post\n" +
            "Starting a blog is not always the main thing; you also need to make sure you start right. If your first blog post contains all the elements I mention here, then you\u2019re off to a good start.\n" +
            "\n" +
            "Make sure they know that you are an open, honest, and passionate blogger.\n" +
            "\n" +
            "Make them understand you\u2019re not here to sell them some snake oil.\n" +
            "\n" +
            "Let them know that you\u2019re here to help.\n" +
            "\n" +
            "What kind of things do you recommend putting in a blogger\u2019s first blog post? What things do you have in your first post? Let me hear your thoughts in the comments below!\n" +
            "";
    public static String fourtyFour = "So you\u2019d like to be a freelance blogger\u2026\n\nBut deciding on a niche seems almost impossible.\nThe Importance Of A Niche:\nWhy do you need a niche? Why can\u2019t you just put out whatever you want?\n\nThere are 2 cases to consider:\n\nIf you own a blog:\nYou need to have a specific target audience. That means deciding on a niche and blogging extensively about it. If your blog talks about saving money today and healthy eating tomorrow, you won\u2019t have a point of focus, and it will affect your readership adversely.\nIt\u2019s better to have 2 separate blogs for 2 separate niches. \nIf you\u2019re a guest poster/freelance blogger:\nThe rules are a bit lenient. Guest posting is a great way to establish your authority as an expert in any field. But you don\u2019t have to stick to a single niche. Writing in 3 to 4 different niches also makes your potential client list exponentially larger.\nA number of beginner freelance bloggers (like you and me) love to dabble, and we probably aren\u2019t \u201cexperts\u201d at anything.\n\n\nMeanwhile, other bloggers use their work background or life experiences to grow into a niche and be awesome at it.\n\nRead: How Being a Niche Blogger is More Profitable?\n\nWriting in any niche requires the all-important first idea and article.\n\nSo how do you find that first idea?\nDon\u2019t you have life experiences you can talk about?\n\nOf course you do!\nSo, pick up a pen (or just open Word) and write:\n\n1. What are you good at?\n\nfinding a blogging niche\nStart from your childhood.\n\nDig really deep. What were you good at back then that you still are good at today?\n\nBe as abstract as you can.\n\nFor example:\n\nI can play 3 different musical instruments.\nI know a lot about gadgets and tech.\nI\u2019m a big sports and movie buff.\nI\u2019m great at saving money and budgeting, math, and remembering stuff.\n\u2026and I can write.\nPotential niches:\n\nMusic and musical equipment\nTechnology\nPersonal finance\nSports\nEntertainment\nWriting\nMaybe you:\n\nAre a great mom/dad (Parenting).\nLike working out and eating healthy (Health and Fitness).\nAre awesome at organizing and getting things done (Productivity).\nCan sell ice to an Eskimo (Marketing).\nList any valuable quality, skill, or quirk you have.\n\nThen..\n\n2. Make a list of significant events in your life.\n\nlist of blogging niche\nWe all have them \u2013 some memories we cherish, some we can\u2019t wait to forget.\n\nAll of these change our lives one way or another.\n\nList them all.\n\nAnd remember:\n\n Be as abstract as you can.\nFor me, some notable events were:\n\nGetting into college.\nStarting a freelance career.\nGetting scammed out of months of work by a bad client.\nPlaying music for a big crowd.\nYour experiences can be anything:\n\nYour relationships and breakups (Dating and Relationships).\nYour first job (Making Money).\nGetting promoted (Productivity).\nGetting fired (Motivation).\nFinding a new job (Self-Improvement).\nStarting a new business (Business).\n\u2026and so on.\nOne important thing to remember:\n\nBlogs solve problems and give practical advice to their readers.\nKeep this in mind when looking for niches/topics to explore.\n\nFor example:\n\nTips to Save Money in College (Personal Finance)\nHow to Avoid Getting Scammed By a Client (Freelance Writing)\nHow to Get Out of a Toxic Relationship (Relationships)\nThings to Remember Before Starting a Business (Business)\nYou get the gist\u2026\n\nNow, you should have 2 lists.\n\nPlay around with them.\n\nPick out some problems you can solve and advice you can share (based on your experience).\n\nList out some potential article titles and their corresponding niches (like I have done above).\n\n10 to 15 titles in 4 to 5 different niches should be an ideal list for a beginner.\n3. Now, start writing.\n\nStart Writing\nPick an idea you like, open a fresh document, and fire away.\n\nDon\u2019t worry about grammar or article structure.\n\nJust write what you know and finish it.\nIt may or may not be great, but it\u2019s something. That first article will get you started.\n\nGet it proofread from a friend or critique partner, or better yet:\n\nEdit it yourself.\nPut it on your blog, or pitch it as a guest post to a relevant blog and forget about it.\n\nPick at least one title from every single niche and repeat this process. This will help you gauge your level of comfort with a particular niche.\n\nIt\u2019ll take a few days, or if you\u2019re like me, a couple of weeks.\n\nBefore long, you\u2019ll be thinking clearer and you\u2019ll know where to start.\n\nYour writing will start getting better and ideas will start coming to you more naturally and effortlessly; you\u2019ll know your niche (or niches.)\n\nPicking the perfect niche for your writing is difficult, but it doesn\u2019t have to be. It helps to be a specialist if you want to grow your own blog, but being a generalist is fine for freelance bloggers looking to gain a reputation and build a portfolio for prospective clients to see.\n\nMost successful freelance bloggers have multiple areas of interest and they write for a variety of clients.\n\nNow, you can too.\nUse your life as inspiration and you\u2019ll be on the path to freelance blogging success.\n\nHow do you find inspiration for blogging topics? Let me know in the comments\u2026\n";
    public static String fourtyFive = "Long form content has gradually taken over the blogosphere, thanks largely to Google\u2019s emphasis on publishing high-quality content.\n\nThis subtle endorsement by the almighty Google has brought a stampede of unserious publishers who are always determined to outsmart one another in the quest to occupy the top spot on search engine result pages (SERPs).\n\nThis has resulted in most blog posts nowadays being between 2,000 and 5,000 words.\n\nHowever, when dealing with long form content, one thing is very, very important:\n\n\nIt\u2019s not about length, it\u2019s about quality.\nSo, when writing long form content, emphasis needs to be placed on producing evergreen posts. But why should we be concerned about evergreen content?\n\nAccording to Al Gomez, \u201con the subject of content marketing, for instance, I often find myself reading and enjoying the more comprehensive older posts more than I do the new, rehashed ones from syndicate sites. It\u2019s not that I don\u2019t find the new ideas awesome \u2013 it\u2019s usually because older (or evergreen posts) tend to have a better grasp of the topics I care to know about.\u201d\n\nYou can now understand why Google is interested in seeing you write long form and evergreen content.\n\nSo now that we know length is not the only thing which ranks a page, what else do we need to pay attention to?\n\nTwo Important Things To Focus On When Looking To Rank Long Form Content\n1. Page Load Speed\n\nPage load speed is an important metric for ranking websites, and it is important that you pay attention to it.\n\nUnfortunately, lots of websites owners neglect this.\n\nThey believe that with quality content on their site, readers will keep coming. But this is not entirely true.\n\nGoogle is very mindful of the loading speed of your site because it represents a part of the overall user experience \u2013 a slow loading blog does not leave a great user experience. Faster sites, in general, make users happier, and as a result, they will get a higher rank.\n\nIn one blog post on the Google Webmaster\u2019s blog, the Google team stated that:\n\n\u201cHere at Google, we\u2019re obsessed with speed, in our products and on the web. As part of that effort, today we\u2019re including a new signal in our search ranking algorithms: site speed. Site speed reflects how quickly a website responds to web requests.\u201d\n\nSimilarly, in a blog post on the SEMrush blog, \u201cUsers are less likely to stay on a website that takes ages to load and Google will certainly penalize your website for being too slow. Also, a fast website also converts better.\u201d\n\nWith tools like GTmetrix and Pingdom, you can check your website\u2019s loading speed.\n\nIf it takes more than 3 seconds to load, you should do something about it.\n\nHere is ShoutMeLoud on Pingdom:\n\nWebsite Speed Test\nFor more info:\n\nWhy You Should Focus On Page Load Speed in 2019\nCheck Website Loading Time With These 4 Awesome Free Sites\nHow Website Loading Speed Affects Usability & Solutions For Slow Loading Sites\n2. Rich Media\n\nAdding in visually appealing graphics will increase your subscribers, leads, traffic, and also, your rank.\n\nJeff Bullas stated that, \u201carticles with images get 94% more views than articles without images.\u201d Now, if I confidently tell you that doing something as simple as adding relevant images into your post would boost your page views by ninety-four percent, you probably wouldn\u2019t think twice about adding in an image or two.\n\nEssentially, a blog post\u2019s media directly affects backlinks, traffic, and shares, especially on social media.\n\nFor example, tweets with photos average 35% more retweets:\n\nTwitter retweets\nSimilarly, posts with good images get shared more on Facebook, as 87% of popular posts on the platform include images:\n\nFacebook Shared\nRecently, several bloggers and content creators started adding videos to their content because of the increased user experience. It\u2019s little wonder why informative videos are ranking so high in search engine result pages.\n\nBut images aren\u2019t just vital for blog traffic alone, they\u2019re equally important for memory. This Brainrules study shows that, \u201cimages make information much easier to remember\u201d.  They call this the \u201cPictorial Superiority Effect\u201d.\n\nInformation and images\nInterestingly, many of your subscribers feel they don\u2019t have the time to read your content all the way to the end. But if you add in a high quality and informative video as part of the content, I bet they\u2019ll happily watch until the end.\n\nThis is because some people may find long blocks of text boring. For these users, videos become the best way to engage them.\n\nThis all has a direct effect on the ranking of your site. If Google sees that your site is providing a great user-experience, they won\u2019t hesitate to rank you higher.\n\nFor instance, the featured image is one of the first things a user sees before reading the content. If this image isn\u2019t engaging, there\u2019s a high chance that people will just ignore the content altogether and the rank will ultimately drop.\n\nTherefore, if you really want your site to have lots of happy fans, and also rank high in the search engines, you should never ignore the use of quality media in your posts.\n\nFor more info:\n\n10 Absolutely Free Websites to Download Stock Images\n20 Awesome Tools for Creating Engaging Visuals for Your Blog & Social Media\nRanking Long Form Content\nLong form content is undoubtedly valuable.\n\nBut length is not the only criteria that Google uses in ranking your site; other factors like page load speed and rich media must be given their due considerations.\n\nFar too often, marketers make the mistake of writing long form content and expecting great search rankings, but this is not going to happen.\n\nYou need to optimize your site so that your users are happy and your website is professional.\n\nIf you make sure to take proper care of your site, then ranking high in SERPs won\u2019t be a problem.\n";
    /**
     * This holds an empty string, not null. Code that reads it gets length 0 and can call string
     * methods on it without a null check. Code that shows it will display nothing.
     */
    public static String fourtyNine = "";
    public static String fourtySeven = "One of the lesser known things about any popular blogger is; that they spend as much time editing old posts as they do write new posts.\n\nParticularly after the Google Panda algorithm rollout it\u2019s essential to keep all posts of your blog relevant and up-to- date.  Personally, Every month I update at least 20+ old posts to make the posts ready for today.\n\nedit old blog posts\nIn this post I will list the reasons why it is so important to edit old blog posts, and the benefits of doing so. You will learn practical tips on how to keep editing your old posts & what other things you should take care along with it.\n\n\nSo let\u2019s go ahead and first understand why you need to start working on your old posts now.\n\nTop 5 Reasons for Editing Old Blog Posts:\nYour blog could be a news blog, a tech blog, a fashion blog or a blog in any niche. Your visitors can land on any of your posts from search engines or via referral. If you have a post which might be a year old or more, it may contain information that is not currently relevant.\n\nThe visitor who lands on the outdated or irrelevant information will hit the \u201cclose\u201d button and move on to other options. You just lost one valuable visitor who could have become your reader or even your subscriber. At the same time you also missed an opportunity to earn money. Moreover, your blog\u2019s bounce rate will increase and the average time-on-site will be low.\n\nBy keeping your old posts updated, you not only turn a visitor into a reader or subscriber, but you also improve one decaying part of your blog. (And your blog is your personality, after all!)\n\nLet\u2019s look at the sorts of things that need to be edited in old blog posts, and why they needed refreshing.\n\nTypos :\n\nIt is always important to proof-read an article to make sure that it is error-free.  Most of the time we proof-read after writing a post, and then we publish it. When I look at a post that was written a year ago, and I sometimes find that they are full of silly mistakes, such as those related to grammar or spelling.\n\nTypos are a big turn-off to anyone reading your article, and when you revisit your old posts and read them with fresh eyes after time has passed, you are more likely to find those silly typos. You can also use this free Chrome add-on call Grammarly to help you in proof-reading.\n\n\nHere are few more resources which you can open in a new tab for further reading:\n\nHow to better proofread an article in 6 simple steps\n8 point checklist before hitting the publish button\nImages :\n\n\u201cAn image is worth 1,000 words.\u201d  I have followed this mantra from day one of my blogging career.\n\nBack in 2009-2010, I used to use any image from sites like Flickr or other similar sites. Now it is important to me to have an image that aligns with the topic of my post. A relevant image will encourage readers to read and share the post on their favorite social media platforms.\n\nAdditionally, my old images are usually of excessively large (ex: 1024*768), and my post content width is only 670 Px. Having an oversized image also affects the loading time of the post as well as the search engine ranking. What I do now and suggest that other bloggers do is download the image and re-size it to the size I need for my post, and use ImageOptim (or another image compressor) to reduce the overall size of the post.  The idea here is to make the picture web-ready.\n\nMake sure you also rename the image to make it relevant and search engine friendly.\n\nThese steps will help you to significantly improve the overall SEO score of your post.  You can refer to this guide to learn about how images improve the SEO of your post.\n\nAdditionally, if you have used a screenshot of a website or anything else in your old post, it might now be outdated. Adding a new and updated image will give new life to your old post.\n\nSo here is the takeaway:\n\nAdd relevant images.\nMake sure images are re-sized and compressed before uploading.\nTake a new screenshot and use it.\nRename the image to make it relevant.\nJust to let you know, I use Snag it! For taking screenshots and editing them. You can watch this free video learn how to use Snagit!\n\n\nUpdate with new information:\n\nOne of the reasons Google may penalize your site with algorithm updates like Google Panda is thin content. Thin content could be in any form as I have previously covered in detail here.  If you have a post that requires an update of information, you should do it right away. Treat your blog like a store where only relevant things are displayed, and outdated things are thrown away.\n\nIf an article is completely outdated and its information is of no current use, you should no-index it or remove it completely. I prefer to remove such content.  In fact, in the past three months I have deleted over 300+ thin content from ShoutMeLoud. That\u2019s more than 11% of published content, and I have noticed a significant increase in the site\u2019s search engine ranking as a result.\n\nMoreover, when you edit your old posts, you link out to new posts, and this increases the internal linking of your blog and helps with improved ranking as well.\n\nSearch engine ranking:\n\nSometimes one of your posts falls among the first search engine results. Make sure to maintain and add more value to such posts to lower your bounce rate and increase the ranking of other pages. You can use a service like SEMRUSH or GA JS bookmarklet to find what keyword your post is ranking for, and further optimize and target your post for certain keywords. I do this often, and it helps me to drive traffic to those posts that were formerly sitting idle and attracting no traffic at all.\n\nRecently I discovered Analytify that shows me Google analytics data as post edit sections, and this allows me to determine if the post in question is getting any traffic or not.\n\nIf your post is missing a meta description, you should write one and add it to improve the SEO score further.\n\nYou should also read these two guides to learn more about making your article SEO friendly:\n\nHow to write SEO friendly posts in WordPress\nWhat are the factors for making your on-page score high?\nComments:\n\nWhen you started your blog for the first time, you may have made the mistake I made by accepting comments that do not add value to your blog. Or perhaps you accepted some spam comments that are submitted by automated commenting systems. Once you re-visit comments on your old posts, you will find it easier to see those comments and at that point you should delete them.\n\nAlso, if there is any comment that requires a reply, you should add it to honor the commentator and reply. Adding a meaningful comment will help you to improve the value of the article, and it may allow the article to rank higher due to improved keyword relevancy.\n\nHere is an article you should read right now to learn more about moderating blog comments:\n\nHow a Blogger should moderate comments on your blog \u2013 a must read guide\nApart from all of the points stated above, your blog will become more credible with updated evergreen content.\n\nHere are two resources which will help you to learn more about how to implement these concepts:\n\nSuggested reading:\n\nHow to promote your old blog posts\nHow to recycle old blog posts for traffic and exposure\nHow often do you edit your old posts, and on what basis do you choose them?\n\nDo you also delete your old posts or you just no-index them?\n\nShare your working style with us, and remember to also share this article with other bloggers in your social networks.\n";

    public static String fourtyThree = "So you\u2019d like to be a freelance blogger\u2026\n" +
            "\n" +
            "But deciding on a niche seems almost impossible.\n" +
            "The Importance Of A Niche:\n" +
            "Why do you need a niche? Why can\u2019t you just put out whatever you want?\n" +
            "\n" +
            "There are 2 cases to consider:\n" +
            "\n" +
            "If you own a blog:\n" +
            "You need to have a specific target audience. That means deciding on a niche and blogging extensively about it. If your blog talks about saving money today and healthy eating tomorrow, you won\u2019t have a point of focus, and it will affect your readership adversely.\n" +
            "It\u2019s better to have 2 separate blogs for 2 separate niches. \n" +
            "If you\u2019re a guest poster/freelance blogger:\n" +
            "The rules are a bit lenient. Guest posting is a great way to establish your authority as an expert in any field. But you don\u2019t have to stick to a single niche. Writing in 3 to 4 different niches also makes your potential client list exponentially larger.\n" +
            "A number of beginner freelance bloggers (like you and me) love to dabble, and we probably aren\u2019t \u201cexperts\u201d at anything.\n" +
            "\n" +
            "\n" +
            "Meanwhile, other bloggers use their work background or life experiences to grow into a niche and be awesome at it.\n" +
            "\n" +
            "Read: How Being a Niche Blogger is More Profitable?\n" +
            "\n" +
            "Writing in any niche requires the all-important first idea and article.\n" +
            "\n" +
            "So how do you find that first idea?\n" +
            "Don\u2019t you have life experiences you can talk about?\n" +
            "\n" +
            "Of course you do!\n" +
            "So, pick up a pen (or just open Word) and write:\n" +
            "\n" +
            "1. What are you good at?\n" +
            "\n" +
            "finding a blogging niche\n" +
            "Start from your childhood.\n" +
            "\n" +
            "Dig really deep. What were you good at back then that you still are good at today?\n" +
            "\n" +
            "Be as abstract as you can.\n" +
            "\n" +
            "For example:\n" +
            "\n" +
            "I can play 3 different musical instruments.\n" +
            "I know a lot about gadgets and tech.\n" +
            "I\u2019m a big sports and movie buff.\n" +
            "I\u2019m great at saving money and budgeting, math, and remembering stuff.\n" +
            "\u2026and I can write.\n" +
            "Potential niches:\n" +
            "\n" +
            "Music and musical equipment\n" +
            "Technology\n" +
            "Personal finance\n" +
            "Sports\n" +
            "Entertainment\n" +
            "Writing\n" +
            "Maybe you:\n" +
            "\n" +
            "Are a great mom/dad (Parenting).\n" +
            "Like working out and eating healthy (Health and Fitness).\n" +
            "Are awesome at organizing and getting things done (Productivity).\n" +
            "Can sell ice to an Eskimo (Marketing).\n" +
            "List any valuable quality, skill, or quirk you have.\n" +
            "\n" +
            "Then..\n" +
            "\n" +
            "2. Make a list of significant events in your life.\n" +
            "\n" +
            "list of blogging niche\n" +
            "We all have them \u2013 some memories we cherish, some we can\u2019t wait to forget.\n" +
            "\n" +
            "All of these change our lives one way or another.\n" +
            "\n" +
            "List them all.\n" +
            "\n" +
            "And remember:\n" +
            "\n" +
            " Be as abstract as you can.\n" +
            "For me, some notable events were:\n" +
            "\n" +
            "Getting into college.\n" +
            "Starting a freelance career.\n" +
            "Getting scammed out of months of work by a bad client.\n" +
            "Playing music for a big crowd.\n" +
            "Your experiences can be anything:\n" +
            "\n" +
            "Your relationships and breakups (Dating and Relationships).\n" +
            "Your first job (Making Money).\n" +
            "Getting promoted (Productivity).\n" +
            "Getting fired (Motivation).\n" +
            "Finding a new job (Self-Improvement).\n" +
            "Starting a new business (Business).\n" +
            "\u2026and so on.\n" +
            "One important thing to remember:\n" +
            "\n" +
            "Blogs solve problems and give practical advice to their readers.\n" +
            "Keep this in mind when looking for niches/topics to explore.\n" +
            "\n" +
            "For example:\n" +
            "\n" +
            "Tips to Save Money in College (Personal Finance)\n" +
            "How to Avoid Getting Scammed By a Client (Freelance Writing)\n" +
            "How to Get Out of a Toxic Relationship (Relationships)\n" +
            "Things to Remember Before Starting a Business (Business)\n" +
            "You get the gist\u2026\n" +
            "\n" +
            "Now, you should have 2 lists.\n" +
            "\n" +
            "Play around with them.\n" +
            "\n" +
            "Pick out some problems you can solve and advice you can share (based on your experience).\n" +
            "\n" +
            "List out some potential article titles and their corresponding niches (like I have done above).\n" +
            "\n" +
            "10 to 15 titles in 4 to 5 different niches should be an ideal list for a beginner.\n" +
            "3. Now, start writing.\n" +
            "\n" +
            "Start Writing\n" +
            "Pick an idea you like, open a fresh document, and fire away.\n" +
            "\n" +
            "Don\u2019t worry about grammar or article structure.\n" +
            "\n" +
            "Just write what you know and finish it.\n" +
            "It may or may not be great, but it\u2019s something. That first article will get you started.\n" +
            "\n" +
            "Get it proofread from a friend or critique partner, or better yet:\n" +
            "\n" +
            "Edit it yourself.\n" +
            "Put it on your blog, or pitch it as a guest post to a relevant blog and forget about it.\n" +
            "\n" +
            "Pick at least one title from every single niche and repeat this process. This will help you gauge your level of comfort with a particular niche.\n" +
            "\n" +
            "It\u2019ll take a few days, or if you\u2019re like me, a couple of weeks.\n" +
            "\n" +
            "Before long, you\u2019ll be thinking clearer and you\u2019ll know where to start.\n" +
            "\n" +
            "Your writing will start getting better and ideas will start coming to you more naturally and effortlessly; you\u2019ll know your niche (or niches.)\n" +
            "\n" +
            "Picking the perfect niche for your writing is difficult, but it doesn\u2019t have to be. It helps to be a specialist if you want to grow your own blog, but being a generalist is fine for freelance bloggers looking to gain a reputation and build a portfolio for prospective clients to see.\n" +
            "\n" +
            "Most successful freelance bloggers have multiple areas of interest and they write for a variety of clients.\n" +
            "\n" +
            "Now, you can too.\n" +
            "Use your life as inspiration and you\u2019ll be on the path to freelance blogging success.\n" +
            "";
    

    public static String fourtyTwo = "Blogs today have become an essential part and needed for most of the generation worldwide.\n" +
            "\n" +
            "It\u2019s raining blogs.\n" +
            "\n" +
            "Life was never so tech savvy before this.\n" +
            "\n" +
            "Whether one needs advice, needs to share a personal experience, be aware of the views on any topic, all one needs is to gear up and punch in a few keys and write a blog.\n" +
            "\n" +
            "\n" +
            "With the birth of blogs, conventional writing has taken a back seat.\n" +
            "\n" +
            "Ink is replaced by the keyboard and readers are targeted globally.\n" +
            "\n" +
            "Blogging gets you the reactions from worldwide. It provides a place to say it and be heard.\n" +
            "\n" +
            "In general, \u2018blog\u2019 used to mean a personal online diary, typically concerned with boyfriend problems or techie news.\n" +
            "\n" +
            "But after September 11, a slew of new or refocused media junkie/political sites reshaped the entire Internet media landscape.\n" +
            "\n" +
            "The blog now refers to a Web journal that comments on the news \u2014 often by criticizing the media and usually in rudely clever tones \u2014 with links to stories that back up the commentary with evidence.\n" +
            "\n" +
            "Catherine Seipp in the American Journalism Review\n" +
            "\n" +
            "\n" +
            "Top 10 reasons why people write blogs:\n" +
            "1. Networking\n" +
            "It\u2019s a great way of meeting new people, globally or locally.  Blogging helps to spread ideas and connections beyond geographical boundaries. You can connect with your friends, family or fans to let them know what you think about certain issues. You can ask them about their opinion or share important happening in their lives.\n" +
            "\n" +
            "2. Hobby/Interest in Writing\n" +
            "Hobby Blogging\n" +
            "This is the most common reason people start blogging.\n" +
            "\n" +
            "Many people like to write and they like to write for themselves. Basically, this is what blogging is all about. It\u2019s why blogging started, and it\u2019s why blogging exists. Most people just want to keep an online space for writing.\n" +
            "\n" +
            "These people don\u2019t care about the best blogging platforms, how to get more traffic, and how to increase the number of comments. They just love to write, and if someone happens to comment, then hey, that\u2019s good too.\n" +
            "\n" +
            "That said, blogging out of passion should be every blogger\u2019s biggest reason for blogging.\n" +
            "\n" +
            "3. Fame/Popularity\n" +
            "When people see any successful person, they try to follow that path.\n" +
            "\n" +
            "When I was a kid, I used to see Sachin Tendulkar (famous cricketer) and I wanted to become a cricketer. When I used to see movie actors on posters and newspapers and TVs, I wanted to become a film star.\n" +
            "\n" +
            "This is not just me, this is human tendency.\n" +
            "This is also true for the blogging industry. When people see successful bloggers like Darren Rowse, Amit Agarwal, John Chow, Tim Ferriss, or other bloggers who have money and fame, they try to be like them.\n" +
            "\n" +
            "This is not a bad approach, but what they\u2019re forgetting is that all of these famous and successful bloggers are blogging because it\u2019s their passion.\n" +
            "\n" +
            "Again, passion is the foundation of blogging.\n" +
            "\n" +
            "Not only is quick fame and fortune a misguided reason for starting a blog, it\u2019s not possible. I\u2019m sorry\u2026\n" +
            "\n" +
            "Every success is preceded by a lot of hurdles, and if you want to become a famous blogger, know that it\u2019s going to take you a while to get there.\n" +
            "\n" +
            "You need to crawl; it\u2019s impossible to jump.\n" +
            "\n" +
            "4. Money\n" +
            "Money\n" +
            "Most people look at professional bloggers (like Harsh) and think, \u201cOh, all I have to do is write a few things, click a few buttons, and I can make a lot of money!\u201d But this is very, very, very untrue.\n" +
            "\n" +
            "A lot of people start blogging for money. And while you can make money blogging, I need to say it again:\n" +
            "\n" +
            "If there\u2019s no passion, you\u2019ll find making money very hard.\n" +
            "Blogging can be a gold mine for people who want to tap into the rich field of online marketing, but if you just want to make money, you\u2019ll make more money at a \u201ctraditional\u201d job.\n" +
            "\n" +
            "If you do want to make money blogging, you should have a well-planned road map for your blog, and be able to target a profitable niche.\n" +
            "\n" +
            "5. Advertising and Branding\n" +
            "Since the large part of the population is internet friendly, a lot of companies see it as a profitable exercise to blog and advertise their company.\n" +
            "\n" +
            "Through the blogs, they can also get reviews on their products and hence test the waters.\n" +
            "\n" +
            "It\u2019s a great platform for the branding of the products.\n" +
            "\n" +
            "You can talk about your products and its features, how it works etc.\n" +
            "\n" +
            "Inform the readers about the new products that are to be launched in the future and answer their query on the same.\n" +
            "\n" +
            "6. To connect with like-minded people\n" +
            "Blogging helps to bring in together the people who think alike.\n" +
            "\n" +
            "When you blog on a certain topic.\n" +
            "\n" +
            "Sometimes they help you to take your thoughts forward. Through blogs a lot of idea sharing takes place, that couldn\u2019t have been possible otherwise.\n" +
            "\n" +
            "5 Twitter tools to follow like-minded people\n" +
            "7. To create awareness or get your voice heard\n" +
            "This is one of the reasons why people blog. Sometimes it just takes a simple move to start something big. Many blogs are issue-based, meaning the blogger is trying to provide information to sway people\u2019s thinking in a certain direction.\n" +
            "\n" +
            "Many political blogs and social issues blogs are written by bloggers who are trying to make a difference in their own ways. Such blogs bring people together and connect them.\n" +
            "\n" +
            "For example, if you see any injustice and you raise your voice about that on your blog so that lots of people react on that and probably there could be a mass movement.\n" +
            "\n" +
            "8. Self Promotion and build your personal brand\u2013\n" +
            "It\u2019s an excellent way to promote yourself in the field of one\u2019s\u2019 expertise or interest. By writing blogs one can share the knowledge as will showcase your skills in front of your potential employees, who would read your blogs.\n" +
            "\n" +
            "This will also help legitimize your expertise and expand your online presence and platform. It also helps in promoting your credibility.\n" +
            "\n" +
            "9. To find new jobs\n" +
            "Online Portfolio\n" +
            "This is one of the newer reasons why people create a blog.\n" +
            "\n" +
            "Let\u2019s say you\u2019re a programmer who is skilled in creating websites, you could create a blog and start posting about programming-related topics. This will help drive potential future employers to your site who might want to hire you for a project.\n" +
            "\n" +
            "Or maybe you\u2019re a photographer. You can start a blog on your website with all of your pictures to try and draw in people from search engines.\n" +
            "\n" +
            "This is actually a very effective way of finding jobs.\n" +
            "\n" +
            "10. To help others\n" +
            "A lot of blogs are written to help people going through a certain phase or circumstances.\n" +
            "\n" +
            "Like break-ups, disease, parenting, depression and so on. It is difficult to talk to someone personally on these topics.\n" +
            "\n" +
            "Such blogs work in a therapeutic way for such people.\n" +
            "\n" +
            "It also makes them feel that they are the only one going through such a phase, but there are so many others who are going through the same situation.\n" +
            "\n" +
            "11. Stays in touch\n" +
            "Personal blogs are a great medium to stay in touch with the family and friends, whom you cannot see every day.\n" +
            "\n" +
            "To let them know what you feel about them. Make them feel special. Share what is going on in your life or advice them on certain topics.\n" +
            "\n" +
            "12. To satisfy your creative side\n" +
            "Sometimes your mind is abuzz with creative ideas, which you are not too sure of, expressing openly, you have a lot of fear of their acceptance, or you are not too sure how to start something like that, blogs are the best option for unleashing your creative ideas.\n" +
            "\n" +
            "It not only gives you readers who might admire your workpiece but also gives your confidence a boast.\n" +
            "\n" +
            "One also has the liberty to write semi-professionally.\n" +
            "\n" +
            "13. Create a record\n" +
            "By writing online open journals one can create a record for future, for personal use like kids and family so that they can refer to it in the future.\n" +
            "\n" +
            "14. To gain Knowledge\n" +
            "There are almost half a million blogs available on the web, they cover almost every topic. One can gain and share information on the topic of interest. Updating blogs regularly with the latest information is a perfect way to stay abreast with the events in a specific field or topic.\n" +
            "\n" +
            "There are certain things, which are to be kept in mind while writing a blog. A blog should be updated regularly with the latest information otherwise, is considered as a static web page for the readers.\n" +
            "\n" +
            "This, in turn, will mean less credibility for the blogger and even less traffic on the blog. Before starting with the new blog, it is essential that you should define a goal for it and what do you want to accomplish out of it.\n" +
            "\n" +
            "You should know who are your readers and blog should be written in order to meet their expectations. Your blogs should reflect your personality and not something you are not.\n" +
            "";
    


    public static String fourtySix ="Not a day goes by where you see a blogger getting views and likes in masses and earning a nice sum of money on the side.\n" +
            "\n" +
            "And all they have to do, to generate that audience and money, is talk about things they experience in life.\n" +
            "\n" +
            "You can\u2019t even go through 3 pictures on your Instagram account, without seeing someone famous in the blogging community.\n" +
            "\n" +
            "\n" +
            "Some are even featured on billboards on high streets and the face for certain brand products.\n" +
            "\n" +
            "Being the unique person that you are, you decide to create your own blog and start documenting your life and experiences, to make a living from it.\n" +
            "\n" +
            "After all, it seems easy enough to write a blog post occasionally and snap a few pictures here and there, as the rest picks up on it\u2019s own.\n" +
            "\n" +
            "thin-line-between-success-and-failure\n" +
            "With all the things you\u2019ve been through in life and all the funny stories you have to tell, you have an endless list to blog about.\n" +
            "\n" +
            "Fast forward a few months and suddenly you realize, you still haven\u2019t made a single penny and you start to doubt you know anything about how to start a blog that will make you money.\n" +
            "\n" +
            "On average you get about 10-15 views per day (most of which are family members and friends), no one seems to be leaving comments and you\u2019re drying out on material to blog about.\n" +
            "\n" +
            "Your social media profiles have a few followers and everything seems to just stay the way it is although you put in so much effort on a daily basis.\n" +
            "\n" +
            "Eventually, you decide that blogging is not for you and that all other successful bloggers know the secret or have something special you don\u2019t, which is why you failed at it.\n" +
            "\n" +
            "Plus it is a time-consuming activity and you\u2019re busy with your real life anyway so it\u2019s time to throw in the towel.\n" +
            "\n" +
            "Here\u2019s a list of things most new bloggers forget, ignore or fall into, which usually is also the reason they never earn any income and give up eventually.\n" +
            "\n" +
            "#1 Blogging isn\u2019t easy!\n" +
            "If you want to become a serious blogger, you have to realize that the \u201csecret\u201d or \u201cspecial thing\u201d all the other successful bloggers have, is that they are actually hard workers.\n" +
            "\n" +
            "Have a look at their blog or their social media\u2026\n" +
            "\n" +
            "There is constant new content on there and professional looking one as well. How often do you update your blog? How many times a month do you consider a lot of content?\n" +
            "\n" +
            "Especially with social medias such as Instagram, you should be posting at least 1 image a day, with several hashtags, to grow your audience and maintain your existing one.\n" +
            "\n" +
            "Anything below that simply won\u2019t cut it out.\n" +
            "\n" +
            "That doesn\u2019t mean you have to be active within every area of the online world. You can be successful with just a YouTube channel or just your Instagram account.\n" +
            "\n" +
            "But if you pick one area, make sure to stick with it and eventually branch out to others. So first rule of becoming a successful blogger, is to have the right mindset.\n" +
            "\n" +
            "#2 Pick the right niche!\n" +
            "The second mistake most people make is not narrowing down their audience.\n" +
            "\n" +
            "You have to pick the right niche and know your audience before typing your very first word.\n" +
            "\n" +
            "Actually pick the right niche, even before you buy your domain!\n" +
            "\n" +
            "You don\u2019t want to invest in a great domain name, just to realize later on that it doesn\u2019t fit your niche. It will only be misleading towards your audience if you do.\n" +
            "\n" +
            "The other reason you want to have that right niche for you, is to keep it interesting for yourself.\n" +
            "\n" +
            "niche-blogging\n" +
            "Remember the times when you were assigned different types of homework and you would keep the worst for last? You don\u2019t want that same feeling when it comes to your blog.\n" +
            "\n" +
            "Creating new content should be fun and maybe a little tedious but exciting. You should want to research new things about your topic because you\u2019re generally interested.\n" +
            "\n" +
            "It will make your task so much easier and more personal when you type out your text, which also converts onto your text. You audience will notice your sincerity and honesty.\n" +
            "\n" +
            "So remember to Pick the right niche!\n" +
            "\n" +
            "#3 No need to spend a fortune!\n" +
            "The next point is a bit of a controversial one, but I find it important to at least mention it if you\u2019re considering a blogging career in the future.\n" +
            "\n" +
            "I\u2019ve seen a lot of people come and go and spend way more money than I ever did in my 8 first months of blogging.\n" +
            "\n" +
            "As soon as they find out about outsourcing, they hire people to do all their work and wonder why they get no traffic, penalties from search engines and no conversions.\n" +
            "\n" +
            "Don\u2019t get me wrong, I\u2019ve outsourced a fair amount myself, but if you want something done properly, you should understand how it works first.\n" +
            "\n" +
            "You can\u2019t join the game and expect someone else to do all the dirty work before you know the basics.\n" +
            "\n" +
            "Once you understand these, you can consider outsourcing and hiring freelancers. For instance, if you hire someone to write your next blogpost, it should have a similar style to the previous articles you\u2019ve written.\n" +
            "\n" +
            "But if you start off with hiring people, you\u2019ll have a different type of text with no identity to your blog.\n" +
            "\n" +
            "Additionally you might not even know how to check it for copyrights or other factors that could get your site penalties.\n" +
            "\n" +
            "The truth is, you can start off blogging, pretty much for free. The minimum investment should be a domain registration and a hosting plan.\n" +
            "\n" +
            "Therefore, lesson number 3 is start spending once you see money coming in and you\u2019ve understood the process!\n" +
            "\n" +
            "spending\n" +
            "#4 Know the basics!\n" +
            "As for the final point, I\u2019ve briefly addressed it above but, it definitely needs its own sub category.\n" +
            "\n" +
            "When it comes to basics, I can\u2019t stress enough how important it is to get them right. You could be blogging for months and see barely any improvement.\n" +
            "\n" +
            "None of your articles rank on Googles first page, people spend less than 30 seconds on your site and creating a single post takes ages for you to get out.\n" +
            "\n" +
            "If you\u2019re familiar with these issues, you might have to go back to the beginning.\n" +
            "\n" +
            "Make sure you familiarize yourself with the basics of SEO (Search Engine Optimization). Find out what keywords are what LSI keywords are and what long tail keywords are.\n" +
            "\n" +
            "Most importantly find out how to use them properly. It may seem tedious at first and requires some effort but it will be so much worth it in the long run.\n" +
            "\n" +
            "Therefore remember to know and master the basics!\n" +
            "\n" +
            "But now that you know some of the typical mistakes people make and how easy it is to fall in these traps, let\u2019s look at some of the solutions there are.\n" +
            "\n" +
            "Regardless if you\u2019re already blogging or about to start, don\u2019t throw away the efforts you\u2019ve made. Nothing is lost and you can still become a success.\n" +
            "\n" +
            "Solutions:\n" +
            "As you know now, blogging requires a lot of work and it can be tough to keep up with all the tasks you set yourself.\n" +
            "\n" +
            "But one thing you should start implementing in your daily routine, is a checklist. Write down all the things you have to do the night before, and prioritize accordingly.\n" +
            "\n" +
            "(Small tip \u2013 Do the most tedious ones first! Once they\u2019re out the way the rest flies by!)\n" +
            "\n" +
            "Next, you want to stay organized (which usually goes hand in hand with creating checklists).\n" +
            "\n" +
            "As for choosing the right niche and knowing your audience, we\u2019ve learned that this is vital to continuously have new food for thought and ideas to blog about.\n" +
            "\n" +
            "But even the best niche can give you a writers block at one point or another. There are several things you can do to avoid this:\n" +
            "\n" +
            "Set up a Google alert or more to get news stories directly to your email\n" +
            "Go back to old content and pick out ideas and create an entire post about it\n" +
            "Find blogs, forums and other online communities in your niche and get inspired\n" +
            "Often a question on forums make great posts people would love to read. Plus you know there\u2019s a high chance other people are curious and ask themselves that same question.\n" +
            "\n" +
            "Seeing other authority sites in your niche can inspire you and show you which way to go.\n" +
            "\n" +
            "As for not spending a fortune, this still applied! However some people may find it easier to sign up to trusted courses to learn the basics and get support when needed.\n" +
            "\n" +
            "But before you go and chase every online product promising to make millions online, make sure to read reviews about each product and do realize that all the information you need to be a successful blogger, can be found online for free!\n" +
            "\n" +
            "It may require a bit more effort to find the right sources and dig through the information, but it\u2019s out there!\n" +
            "\n" +
            "Try connecting with bloggers, comment on their posts, learn from them and pick their brains. Go through older posts and see what they can teach you.\n" +
            "\n" +
            "Eventually it will click and you\u2019re just a step away from becoming an authority in your niche yourself.\n" +
            "\n" +
            "And don\u2019t forget that the shiny object syndrome is very real and many fall victim to it (I did so myself).\n" +
            "\n" +
            "You have all the resources and skills it takes to know how to start a blog that will make you money.\n" +
            "\n" +
            "Once you find your path, you should stick to it and not get distracted by the many other options, possibilities and ways of earning an online income.\n" +
            "\n" +
            "Do these things and you are well ahead of many other bloggers that fail within the first few months. It\u2019s often a matter of persistence.\n" +
            "" ;

    /**
     * Paragraphs are separated by a line ending in "\n" followed by a lone "\n", which gives two
     * line feeds, for example "Frustrating, right?\n" + "\n" yields "Frustrating, right?\n\n". One
     * place has a third lone "\n", which leaves two blank lines. Headings, numbered items and
     * "Read:" or "Check out:" lines are plain lines with no markup, so the line feeds are the only
     * structure in the text. Some headings appear twice in a row, and that repetition is part of
     * the stored text. The numbers "1." to "4." and "1." to "5." are typed into the text, so
     * adding or removing a step means renumbering the following items by hand. The chain ends with
     * "\n" + "", so the text ends with exactly one line feed, and the final empty literal adds
     * nothing.
     */
    public static String one = "Imagine you have a friend who excitedly tells you that he’s learning to cook. Every day he spends hours planning out recipes, buying ingredients, chopping, grilling, and seasoning until he finally has the perfect creation.\n" +
            "\n" +
            "And then, after all of his hard work, he takes a few bites and throws away the rest.\n" +
            "\n" +
            "Frustrating, right?\n" +
            "\n" +
            "If you’re anything like me, you want to yell at him to enjoy the meal, or invite some friends over for dinner, or donate the leftovers to a local shelter. It’s ridiculous to put in so much work and not make the most of it!\n" +
            "\n" +
            "\n" +
            "Well, here’s my confession:\n" +
            "\n" +
            "The way you’re feeling right now is exactly how I feel when I talk to bloggers who haven’t written a book.\n" +
            "\n" +
            "It’s not that bloggers are putting in work for nothing. We all know the value of putting your content out there and sharing it with the world. I believe everyone should have a blog, and I know that’s it’s a crucial piece of your public identity.\n" +
            "\n" +
            "But, like our hungry chef friend, bloggers without books are leaving a major opportunity on the table.\n" +
            "\n" +
            "Page Contents\n" +
            "\n" +
            "Why Should A Blogger Want To Write A Book?\n" +
            "Isn’t writing a book a lot of work?\n" +
            "And That’s How Any Blogger Can Easily Write A Book!\n" +
            "Why Should A Blogger Want To Write A Book?\n" +
            "For many bloggers, the thought of writing a book sounds vaguely appealing, but they aren’t entirely sure why. They know other bloggers who have written books and seen great results, but they themselves don’t have any specific reasons why they should write a book, so this task never makes its way to the top of their to-do list.\n" +
            "\n" +
            "So let me give these book-less bloggers 4 reasons why they should write a book…\n" +
            "\n" +
            "1. More Attention\n" +
            "\n" +
            "More Attention\n" +
            "As a blogger, you are trading in the world of attention.\n" +
            "\n" +
            "Whether your ultimate goal is for that attention to be focused on your blog, on your business, or somewhere else, the goal of your blog probably relates to drawing in eyeballs one way or another.\n" +
            "\n" +
            "By writing a book, you are building a completely new channel for finding new readers. More importantly, a book gets you in the door with media gatekeepers who can put you in front of even larger audiences.\n" +
            "\n" +
            "2. More Credibility\n" +
            "\n" +
            "More Credibility\n" +
            "When someone lands on your blog, how do they feel about you?\n" +
            "\n" +
            "Their response in the first 6 seconds will dictate whether they are likely to stick around and explore or move on to the next thing.\n" +
            "\n" +
            "It’s important for you to be attention-grabbing, informative, and interesting; but even more than those things, it’s important for you to be credible. Proudly displaying your newly published book on your site is a sure way to build credibility.\n" +
            "\n" +
            "Read: How To Become A Credible Blogger That People Trust\n" +
            "3. More Opt-Ins\n" +
            "\n" +
            "Most bloggers aren’t just looking for transient traffic. They want to build an engaged audience, which begins with gathering email addresses.\n" +
            "\n" +
            "Back in the day, it was easy to have a “Subscribe to my Newsletter” form that readers would opt-in to, but over the years, the bar has been raised higher and higher in terms of the value you need to provide to get a reader’s email.\n" +
            "\n" +
            "A free book (or at least free chapters) is the gold standard in terms of value you can provide to have a reader take that leap.\n" +
            "\n" +
            "4. More Money\n" +
            "\n" +
            "More Money\n" +
            "Running a blog is a lot of work, and simple monetization techniques like Google AdSense and Affiliate marketing don’t pay much.\n" +
            "\n" +
            "As an author, you’ll now have a product that speaks directly to your audience, fits your brand, and earns you more revenue than most other options.\n" +
            "\n" +
            "Books aren’t the best way to maximize money making, but they’re a great place to start.\n" +
            "\n" +
            "Isn’t writing a book a lot of work?\n" +
            "I’m always surprised when I speak to bloggers about their fears around writing a book.\n" +
            "\n" +
            "Many of them seem intimidated by the amount of writing that’s required of them, and they seem to indefinitely put off starting until they “have more time”.\n" +
            "\n" +
            "For most professionals, this fear makes sense, but bloggers are already writing a large amount of content. All that’s required is strategically choosing your content in order to support a book project.\n" +
            "\n" +
            "Here is a process that works well for bloggers looking to create an incredible book with as little investment as possible…\n" +
            "\n" +
            "1. Positioning & Outlining\n" +
            "\n" +
            "Positioning & Outlining\n" +
            "The first step in writing a book, and the most often neglected, is to get as clear as possible on your book’s positioning.\n" +
            "\n" +
            "Too many bloggers decide to write a book by taking their existing blog posts and weaving them together. That’s a recipe for a bad book.\n" +
            "\n" +
            "Instead, before you start, try to answer this:\n" +
            "\n" +
            "“Who exactly is going to read this book, and what problems will it solve for them?”\n" +
            "\n" +
            "With this clear idea, you can outline the major points and chapters that will be needed to effectively solve their problems.\n" +
            "\n" +
            "2. Write Your Blog As Usual\n" +
            "\n" +
            "Write Your Blog As Usual\n" +
            "Once you have your outline, it’s time to go back to blogging.\n" +
            "\n" +
            "Turn the book outline into a list of blog posts to write, and get to work.\n" +
            "\n" +
            "To give you a guide, a short non-fiction book should be about 30,000 words, so if you write 1,000-word blog posts, divide the outline into 30 pieces. Adjust these numbers based on your desired book/blog post length.\n" +
            "\n" +
            "3. Synthesize\n" +
            "\n" +
            "Once you’ve finished your blog posts, it’s time to put them into basic book form.\n" +
            "\n" +
            "Plug the finished posts back into the outline, eliminate introductions and conclusions, and write transitions that make the ideas flow together.\n" +
            "\n" +
            "Check out: 13 Useful Pieces Of Software To Help You Create Your First E-book\n" +
            "\n" +
            "4. Hire An Editor\n" +
            "\n" +
            "Hire An Editor\n" +
            "Finally, it’s time to hire an editor.\n" +
            "\n" +
            "At this point, your book is very similar to your blog, and you’d like for it to provide something new and different for your readers. Having an external editor work with you and give you feedback is a sure way to do this.\n" +
            "\n" +
            "Be sure to hire a “content editor” (as opposed to a “line editor”) and have them work with you not just on the phrasing, but on the content. Because you’ve already mapped out the structure in advance and wrote for that structure, the edits shouldn’t be too extreme.\n" +
            "\n" +
            "5. Publish\n" +
            "\n" +
            "Once your manuscript is locked, it’s time for publishing.\n" +
            "\n" +
            "This can sound intimidating to many people who aren’t in the publishing industry. They’ve heard rumblings of ISBNs, distribution deals, royalty splits, and all kinds of other jargon meant to intimidate would-be authors.\n" +
            "\n" +
            "The fortunate thing is that in today’s world, publishing is simple.\n" +
            "\n" +
            "Amazon’s CreateSpace and KDP make creating both a paperback and an electronic version of your book simple.\n" +
            "\n" +
            "If you want to make sure the quality is amazing, follow the instructions in my free book to hire the best possible team to help you through the publishing phase.\n" +
            "\n" +
            "And That’s How Any Blogger Can Easily Write A Book!\n" +
            "For many bloggers, the idea of writing a book is a far-off dream that can feel intimidating and something a little too easy to put off. But while you are waiting for the perfect time to start, your blog and career are missing out on the amazing opportunity that’s right in front of you.\n" +
            "\n" +
            "Fortunately, as someone who already spends so much time thinking and writing, finishing a book is not as difficult as you think.\n" +
            "\n" +
            "Like anything else, it’s just a series of steps. If you follow the process above, it won’t be long until your idea has been turned into a reality.\n" +
            "";

    public static String seven = "My blog is my anchor point. It’s like when mothers get worried about their bachelor sons and say:\n" +
            "\n" +
            "“Let’s get him married now. The bad habits will disappear once he has responsibility.”\n" +
            "Yes, I admit it. Without my blog, I’m a pod without an engine floating in outer space. I’d have no discipline and no routine, and my life would be completely topsy-turvy if it weren’t for my blog.\n" +
            "\n" +
            "Over time, I’ve learned that it is one thing to have a blog, and it’s another thing to own a blog.\n" +
            "\n" +
            "Owning a blog, akin to having a garden, is a beautiful meditative art. It helps you connect with yourself. You watch something grow before your eyes. You tend to it each day and wait (not desperately, but expectantly) for that flower to appear. When it does, you don’t scream with joy. You just feel a happy, contented smile come over your face.\n" +
            "\n" +
            "\n" +
            "For someone like me, running a blog isn’t just about realizing my dreams. It’s not just about sharing travel stories with those who care to read them. It’s not just an attempt to keep traveling for the rest of my life and call it a ‘career’. My blog is a way to find my way back to orbit and stay connected. It helps me live a happy life.\n" +
            "\n" +
            "It might seem crazy, but here are five ways in which my blog is making me a better person by teaching me great life lessons.\n" +
            "\n" +
            "5 Life Lessons Learned From Blogging\n" +
            "1. Perseverance\n" +
            "\n" +
            "Six months of research and execution has helped me understand the potential of blogging. The magnitude is only just dawning on me. The sky is really the limit.\n" +
            "\n" +
            "I can take this blogging thing anywhere; make it as big as I can dream. The only thing that’s required of me is to keep at it.\n" +
            "\n" +
            "Both dreaming and doing.\n" +
            "\n" +
            "Perseverance\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "Even though our dreams can seem massive and scary, and our mortal selves too fragile, it’s not that bad. All we need to do is take it one day at a time and with baby steps. Every little action toward the right direction will eventually add up. Nothing goes to waste.\n" +
            "\n" +
            "2. Determination\n" +
            "\n" +
            "To keep giving and giving and not getting anything back in return can be a bummer. It’s demotivating, frustrating, and leads to a lot of self-doubting.\n" +
            "\n" +
            "To build up a blog from scratch, to create great content, to create a user-friendly interface for your readers to be able to navigate through your content better, AND to act as your blog’s PR agent by taking what you created out into the world – that’s a lot of work.\n" +
            "\n" +
            "And as far as I know, our minds are our biggest enemies. We pull ourselves down when the going gets tough. But the biggest favor I can do for myself and my blog is to push through ‘just another day’.\n" +
            "\n" +
            "Determination\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "The only meaningful thing in life is what I choose to do with my time. If I give up, then I have wasted all the time I had invested in the first place. That’s the worst. That means I’d have to go back to step one and start all over again. Things become meaningful only when you give them meaning.\n" +
            "\n" +
            "3. Love Yourself\n" +
            "\n" +
            "Six months of blogging has made me feel that it doesn’t matter if the grass is greener on the other side. It doesn’t even matter if there is grass on the other side. Maybe there’s ice cream. Who knows?\n" +
            "\n" +
            "All I care about is the blog I started and the hard work I have been putting into it. My blog is teaching me how to love what I do. And that’s the best thing to learn because that also means that I am learning to respect my dreams and am ready to do all that needs to be done.\n" +
            "\n" +
            "Love Yourself\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "There’s this perpetual sense of curiosity. We ask questions like, “Am I getting the best I could be getting right now?” And, “What’s my neighbor doing?” It’s because we love ourselves and we feel we deserve the best the world has to offer. But greed makes us stop loving what we have, and we focus on what others have instead. The ideal way is to remember that the best comes when you make something of any opportunity.\n" +
            "\n" +
            "4. Patience\n" +
            "\n" +
            "Anyone who blogs professionally knows that this isn’t some kind of shortcut to success or money.\n" +
            "\n" +
            "Blogging requires years of dedicated hard work. And the more I realize this, the more patient and calm I find myself becoming. Blogging has made me realize that there’s enough time for everything if you have patience.\n" +
            "\n" +
            "Patience\n" +
            "Credit: tribute.ca\n" +
            "What this teaches me about life:\n" +
            "\n" +
            " I’ve learned that rushing through anything is a waste of time. Even in dire situations where there is a serious dearth of time, a patient mind achieves way more than a chaotic and rushed one. So just breathe. Relax. Take it easy. There’s enough time in life for work, for chilling, for spending time with friends and family, and for success. You’ve just got to spread it all out.\n" +
            "\n" +
            "5. Commitment\n" +
            "\n" +
            "In sickness and in health, my blog is a piece of me.\n" +
            "\n" +
            "I dreamed it up, and I started it.\n" +
            "\n" +
            "If I don’t post, no one else will.\n" +
            "\n" +
            "This is a part of the world that was born out of me, and it will die if I don’t stand by it.\n" +
            "\n" +
            "Of course, my endeavors might not be up to everyone’s expectations. Some people might find it silly. Some might think it’s a waste of time. Well, I have two choices. I can agree with them and give up on what I started, or I can continue to believe in my ideas and carry on doing what I do because I enjoy doing it.\n" +
            "\n" +
            "Commitment\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "Commitment is simply the courage to stand by what you believe in. There will be contradictory voices all around you. Sometimes you will find your inner voice telling you all kinds of negative things. But that’s really sad. You have to learn how to enjoy a party alone before you can invite others to it.\n" +
            "\n" +
            "Learning Through Blogging\n" +
            "I am grateful that I took those first steps down this path. Being a blogger has taught me a lot about myself and my life.\n" +
            "\n" +
            "I’ve learned to be true to myself, and I’ve learned to always stay curious.\n" +
            "\n" +
            "Above all, I’ve learned that life is the best teacher.\n" +
            "\n" +
            "In what ways has blogging made you a better person? Let me know in the comments below!\n" +
            "";

    /**
     * Uses the same layout again. The eight steps are typed as "1. " to "8. " lines, each ending
     * with a period, and some are followed by a repeat of the step title without the period.
     * Inserting a step therefore means renumbering the later lines by hand. "See Also:" lines are
     * plain text with no link attached.
     */
    public static String nine = "Are you looking beyond videos and images in your local optimization efforts?\n" +
            "\n" +
            "There are different types of media that businesses may utilize in carrying out content marketing and local SEO.\n" +
            "\n" +
            "However, most local businesses forget to leverage the power that can come through creating and sharing slideshow presentations.\n" +
            "\n" +
            "Best Methods To Optimize Slide Presentations For Local SEO\n" +
            "Just like other forms of internet information, slideshows can easily be optimized and shared in order to enlarge the “buzz” around your business name and internet presence. Usually, slideshows can be a vehicle for a few local citations and inbound links.\n" +
            "\n" +
            "And, just as with blog posts, slideshows can be an efficient communications vehicle for getting more potential clients.\n" +
            "\n" +
            "See Also: How to do SEO for a new Website\n" +
            "\n" +
            "1. Optimize the title slide.\n" +
            "\n" +
            "The slide title is probably the most important for local SEO purposes, so ensure you design it carefully.\n" +
            "\n" +
            "Integrate keywords that are valuable in the major title headline and attempt to add your business’s name, phone number, address, and site URL onto that first slide.\n" +
            "\n" +
            "2. Put important info in your footer/header.\n" +
            "\n" +
            "Your presentation template’s footer or header should also integrate a small amount of citation info, such as your address, name, Twitter handle, or phone number.\n" +
            "\n" +
            "3. Mostly use text on the slides.\n" +
            "\n" +
            "Mostly use text on the slides\n" +
            "When designing your slideshow presentation in programs like Microsoft PowerPoint, make sure to primarily use text.\n" +
            "\n" +
            "Specific organizations may hire a designer to make their slide presentations, and the slideshow expert might make graphic photos, such as PNG, JPG, or GIF format. They embed the words found in the graphic and utilize those words instead of normal text.\n" +
            "\n" +
            "By doing this, it will probably decrease (or completely negate) the keyword ranking capability of the presentation. Because of this, you should go with simple designs with text instead of something that is all graphics.\n" +
            "\n" +
            "4. Optimize your final slide.\n" +
            "\n" +
            "Optimize your final slide\n" +
            "The slide that is last in a presentation is very significant.\n" +
            "\n" +
            "Integrate your contact information there, adding in your business name, phone number, website URL, address, and links to your best social media accounts.\n" +
            "\n" +
            "5. Upload to Slideshare.\n" +
            "\n" +
            "Upload to Slideshare\n" +
            "Slideshare is the most famous slide sharing service. It is operated by LinkedIn, and it offers some additional connectivity benefits.\n" +
            "\n" +
            "See Also: Use Slideshare For Blog Traffic And High Google Ranking\n" +
            "\n" +
            "6. Use other slide sharing platforms.\n" +
            "\n" +
            "There is a number of extra presentation sharing services apart from Slideshare, and some could also offer other local SEO advantages.\n" +
            "\n" +
            "Instead of copying your slides across different platforms, I would advise you to either utilize Slideshare or experiment with another that performs well for you.\n" +
            "\n" +
            "There are some additional presentation services out there which offer some optimization advantages, but they will need you to create the presentation directly on their platform instead of moving it in.\n" +
            "\n" +
            "Prezi is one such alternative. It offers unique transition effects and various display options, and its page ranks very high in search engines.\n" +
            "\n" +
            "7. Link to and share your presentation.\n" +
            "\n" +
            "You can share your slideshow presentation straight off of your website server and connect to it from your website or blog.\n" +
            "\n" +
            "Search engines will list and index links to PowerPoint files. Broadcasting or tweeting out your link may result in getting more inbound links if others like your presentation enough to share it again.\n" +
            "\n" +
            "If you make a choice to utilize a slideshow sharing service, remember to link your profile from your blog and/or website.\n" +
            "\n" +
            "8. Optimize your profile.\n" +
            "\n" +
            "Your profile page is probably the most essential page on any slide sharing website. In light of this, you should be very careful in optimizing it.\n" +
            "\n" +
            "Include your phone number and your full address location, if space allows. You should place your business name as the name of the profile. After that, upload a good avatar photo, and write a strong, keyword-inclusive description, if there’s space to do so.\n" +
            "\n" +
            "Include handles or links to your top social media accounts.\n" +
            "\n" +
            "How To Optimize Slideshows For SEO\n" +
            "Optimize Slideshows For SEO\n" +
            "Slideshows are a great way to get interested visitors coming to your website.\n" +
            "\n" +
            "If you can make your slideshows look good and can target them to the right visitors, you should have no problem in turning those visitors into long-term subscribers.\n" +
            "\n" +
            "Just make sure they’re high-quality and informative. This way, optimizing them becomes a breeze.\n" +
            "\n" +
            "What are your tips for optimizing slideshows? Let me know your secrets in the comments below.\n" +
            "";

    /**
     * The field name is spelled as shown, and every reference must use that spelling. The text
     * contains "$1-2". In a Java literal "$" has no special meaning, but if this text is ever
     * passed as the replacement argument of String.replaceAll or Matcher.replaceAll, "$1" is read
     * as a group reference. In that case the text would have to go through
     * Matcher.quoteReplacement first. "Satisfaction: \n" keeps a trailing space before its line
     * feed. The list of article titles and the list of six directions are plain lines with no
     * bullet characters, so only the line feeds separate the items.
     */
    public static String ninteen = "Just published a post on ShoutMeLoud and was reading the stuff here when I saw this letter by a frustrated blogger. In brief, it was a blog post about how the bloggers get stuck into a vicious cycle of hope, hard work, achievement & failure and quit blogging at the end.\n" +
            "\n" +
            "I read it all and something triggered my mind. I felt like I have been there and done that. In fact, that very experience is has led me gradually to a significant success.\n" +
            "\n" +
            "From my 4+ years of experience and lots of brain-sucking observation, I know exactly what had been missing when I was in the same position. This is the same thing most of the bloggers miss and fail to revive.\n" +
            "\n" +
            "Blogging for so long and not successful yet? Here’s what you might be missing\n" +
            "\n" +
            "\n" +
            "Magnitude and directionSuppose blogging is a nail you want to pull out of the wall. So what will you need for that?\n" +
            "\n" +
            "Most of the bloggers would say “force”, but this is where they get it wrong.\n" +
            "\n" +
            "The force alone won’t be able to pull out the nail. You also have to complement it with right direction all the way. No matter how much force you put, if you are not applying it outwards, it won’t come out.\n" +
            "\n" +
            "Makes sense?\n" +
            "\n" +
            "All the bloggers who are working hard and not being successful are doing this very same thing. They are applying lots of force, but the direction is somewhat improper.\n" +
            "\n" +
            "If you think you are failing despite your direction is true, and force is enough, keep that in mind and read further. You will find the answer.\n" +
            "\n" +
            "Is your Blogging direction towards success or away from it?\n" +
            "Below is a diagram that helped me a lot to decide my direction of blogging. Ideally, I should be at the center of this graph where all the circles intersect.\n" +
            "\n" +
            "The ideal choice for your blogging direction is where you can have\n" +
            "\n" +
            "Personal satisfaction\n" +
            "Social status\n" +
            "Money\n" +
            "Any aspect missing and you’ll lack inspiration and determination.\n" +
            "\n" +
            "Money\n" +
            "\n" +
            "The most critical point of this whole talk. Getting traffic is much easier than the money itself, but without money you won’t be able to keep up the energy much long time. In the letter by a frustrated blogger, the author has said that he is making $1-2 per month only, but this makes perfect sense to me!\n" +
            "\n" +
            "Making money quote by Warren buffet\n" +
            "In his case, I can see that the author uses only Google AdSense to monetize his blog. AdSense pays only when someone clicks and traffic doesn’t mean clicks. So I think the author could have summed up more money by diversifying the monetization options. He could have released an e-book or added some inline text advertisement or have endorsed some hosting plan or a blog theme. In short, you must diversify your monetization to get maximum money out of your blog.\n" +
            "\n" +
            "Another money factor is the blog’s niche itself. In a niche like WordPress, Blogging, Marketing, etc., you can easily have lots of products and services to promote which would get you more income compared to a random blog that can’t monetize on anything else ads. Hence, you should choose a niche with least competition, max traffic and more number of monetization opportunities.\n" +
            "\n" +
            "Here are 10 amazing hand-picked articles from ShoutMeLoud, which would show you how to make money from your blog. Caution: All tricks require work to be done.\n" +
            "\n" +
            "Built a micro-niche site for AdSense or Affiliate (This one is epic)\n" +
            "Launch a course on Udemy & earn money (This requires real work & pay off is great)\n" +
            "Making money on Auto-pilot (real-life case-study)\n" +
            "Case study by a blogger who increased her food blog earning by 3x\n" +
            "Affiliate marketing: A course for beginner by Marcus\n" +
            "The No-Nonsense guide on Making money from content curation\n" +
            "Amazon India affiliate program\n" +
            "Skills:\n" +
            "\n" +
            "Nobody enjoys mediocre information repeated hundreds of times, so make sure that you know quite better about your subject than the other bloggers. Such exceptional knowledge only flourishes when you are passionate about your subject.\n" +
            "\n" +
            "Work with passion\n" +
            "If it is your passion, you will always dig deeper & be able to write comprehensively about it. Plus the fluctuations of your readership won’t diminish your energy that is quite necessary because blogging takes some time for success.In addition to the subject knowledge, you must learn basic grammar & vocabulary, blog promotion, social marketing, HTML, CSS, basic troubleshooting, etc. to take it to a professional level. If you don’t know anything technical, better to publish at a multi-author platform or social community rather than your blog. It will save your time and efforts from the technicalities of the blog.\n" +
            "\n" +
            "Satisfaction: \n" +
            "\n" +
            "Satisfaction, for a blogger, is being able to blog about something he loves and getting social acceptance for that. In addition to finding out your blogging niche, you must make sure that blogging makes you socially acceptable. You might not want to be criticized by your relatives and others for spending your valuable time failing miserably.\n" +
            "\n" +
            "Satisfaction\n" +
            "A big reason for quitting blogging, especially in India, is that you don’t get social approval taking blogging as a profession. To deal with this, you should start blogging part-time and make it full-time only when you are successful enough. If you argue that you can’t get enough time this way, you are not built for blogging then. Many successful bloggers, in fact, most, started blogging in their free time and eventually made their way to success.\n" +
            "\n" +
            "In all, don’t depend upon the hard work only. Set the correct direction of hard work too:\n" +
            "\n" +
            "Choose the niche that brings traffic and money both\n" +
            "Make sure you are interested and knowledgeable about the subject\n" +
            "Write in-depth and to-the-point always\n" +
            "Learn the complementary skills to make it professional.\n" +
            "Start part-time, make it worth full time &\n" +
            "Don’t depend upon a single income channel. Diversify\n" +
            "If you can decide something that satisfies the three primary needs stated above, your chances of keeping up with your blog and being successful ultimately will be maximum. Be honest with yourself and figure out the missing stone in your path.\n" +
            "\n" +
            "Be honest quote\n" +
            "Just make sure that there is no lagging in your efforts to make every post the best on the topic.\n" +
            "\n" +
            "\n" +
            "In all, if you can decide something that satisfies the three primary needs stated above, your chances of keeping up with your blog and being successful ultimately will be maximum. As you get the right direction, your force i.e. your hard work will eventually start showing the output. So be honest with yourself and figure out the missing stone in your path if you want to succeed.\n" +
            "";

    /**
     * The initializer joins only string literals with +, so the compiler folds it into a single
     * string constant. A class file caps one string constant at 65535 bytes in modified UTF-8.
     * Curly quotes and other non-ASCII characters in this text count two or three bytes each, so
     * adding much more text here can make the class fail to compile. Splitting it across several
     * fields or loading it from a resource avoids that cap. The field is not final, so it is not a
     * constant variable: other classes read its current value at run time rather than a copy
     * inlined when they were compiled. Any assignment elsewhere replaces the text for every later
     * reader. The value is set when this class is initialized. The last piece ends in "\n", so the
     * text ends with a newline, and any caller that appends more text starts on a fresh line.
     */
    public static String six = "re you planning on launching your own blog sometime soon?\n" +
            "\n" +
            "Or\n" +
            "\n" +
            "You have a blog & wondering how to maintain your blogging routine while keeping your day job?\n" +
            "\n" +
            "Blogging for full-time is the coveted for many first-time bloggers and it is rightly due to the flexibility it has to offer.\n\n" +
            "\n" +
            "If you have taken into account the pressures and scheduling issues of maintaining a successful blog ran full-time, there is something else to consider prior to the same. If you do not happen to have a decent amount of blog readers from your previous venture, which is in most cases, you might rethink of giving up your day job on optimistic fantasies of becoming a full-time blogger.\n" +
            "\n" +
            "If the above-said words have put you in a turmoil, you may now unwind and read on further to find out how maintaining a blog along with a full-time day job is possible.\n" +
            "\n" +
            "Not only holding on to your full-time day job while getting started on your blogger journey is advantageous, it is vital. We will not go on further arguing about how maintaining your full-time day job while launching your blog is necessary.\n" +
            "\n" +
            "Getting started on your new blog is an extremely tedious task and requires a lot of hours and efforts from your end. It is not definitely a ‘build-it-they-will-come’ strategy and requires serious initial effort to plan ahead for a full-time blogging career sometime in the future.\n" +
            "\n" +
            "While it has been established that maintaining a day job while launching a blog is essential and that serious blogging requires serious efforts, how can one maintain a blog effectively in the process?\n" +
            "\n" +
            "How to maintain your Blog while keeping your day job?\n" +
            "Just like many bloggers at the ShoutMeLoud Community, I too have maintained my first blog along with my day job as a full-time student and it does get hectic.\n" +
            "\n" +
            "For working professionals, this might get even hectic depending on your workload and working hours. However, there are certain strategies that you can leverage to maintain an effective blog while working your full-time day job.\n" +
            "\n" +
            "Read more to find out about the five ways how you can maintain a beneficial blog while working a full-time job.\n" +
            "\n" +
            "Identify your target audience and become specific\n" +
            "\n" +
            "Target market\n" +
            "If you are in your initial stages of launching a blog or are planning to do so, it is essential that you nail down your target audience and blog niche.\n" +
            "\n" +
            "One of the rookie mistakes of which even I was a victim of was to write about everything. It would be extremely difficult to pick out a particular niche to write about if you possess varied interests. When you are beginning out with blogging, start small.\n" +
            "\n" +
            "Start with a single topic of your utmost interest and you can build upon it as you work on growing your blog. Having a ton of article categories and aiming to write about everything would quickly exhaust you out of your energy, time and creativity just a few months into it.\n" +
            "\n" +
            "List down some of the things that inspire you the most and see if you can come up with at least 20 article titles in the said category. This is one good creative exercise to choose ‘The Niche’ for your blog when you are starting out.\n" +
            "\n" +
            "Even if you have launched your blog recently, it is not late to tone it down and target the particulars you care about. A target audience of ‘anyone and everyone’ is something that would never work out for new blogs, even though there are a reported 3.17 Billion Internet users on this planet!\n" +
            "\n" +
            "A toned down blog operating in a particular niche is something that would make your work easier as you begin your blogging journey while maintaining a day job.\n" +
            "\n" +
            "Plan out your long-term Content Strategy\n" +
            "\n" +
            "Content Strategy\n" +
            "If you are planning on taking up your blog as a full-time career sometime in the future, it is essential that you maintain a proper strategy. This is another factor that I completely overlooked while beginning out and something that many newbie bloggers fail to put some thought into.\n" +
            "\n" +
            "As mentioned previously, if you are starting out and have decided out on a target niche/audience, the next step is the content strategy. You need your first few months of content and social media strategies laid down to make things easier while getting started.\n" +
            "\n" +
            "Many new bloggers quit due to the extreme requirements in terms of hours and creativity in the first few months and surviving this stage is particularly essential.\n" +
            "\n" +
            "A content strategy would comprise of but not limited to article title ideas for next few months by addressing the niche’s core problems, a publishing calendar, and social media publishing strategy. Planning out ahead for the next few months in terms of strategies to publish your content is one great way to manage your initial blogging journey and maintain your full-time job in the process.\n" +
            "\n" +
            "As Benjamin Franklin would put it, “If you fail to plan, you are planning to fail”.\n" +
            "\n" +
            "Write Early in the Mornings or Late in the Night\n" +
            "\n" +
            "Write daily for the rest of your life\n" +
            "This is one useful tip that I have found myself to be of great help and something many now full-time bloggers recommend for new bloggers.\n" +
            "\n" +
            "Be it a full-time student, employee or parent, early mornings and late nights are easily the best times for writing content on your blog.\n" +
            "\n" +
            "Although writing late may sometimes be not desirable if you have to leave for work early, writing early in the morning is certainly something you can consider.  It is also often quoted that some of the best writers to have graced this planet have been early risers when it came to getting sure their writing of the day was done.\n" +
            "\n" +
            "Moreover, apart from just letting you concentrate during the silent periods of the day, writing during these times will also help you form a daily ritual around the same. Writing daily or even weekly requires a lot of discipline and showing up daily is the key to success here.\n" +
            "\n" +
            "Setting a daily time for writing in this way will also help you cater a portion of your day to writing. Make sure that you remain true to yourselves and to your schedule.\n" +
            "\n" +
            "Open up to Guest contributions and Collaborations\n" +
            "\n" +
            "blogging\n" +
            "Guest blogging is how collaboration in the Blogosphere works.\n" +
            "\n" +
            "Either accepting guest posts from other bloggers or guest posting at other blogs is one great way to collaborate on content between blogs that share similar audiences. The one major reason accepting guest posts would be beneficial to you would be that you can generate new content in the process when you get too busy to write at some point of the week.\n" +
            "\n" +
            "Not all guest posts are of the highest standards of expectations and hence it is your duty to make sure that only the content your audience deserves gets published.\n" +
            "\n" +
            "Teaming up with other beginner bloggers or to find suitable authors from your early subscribers is one great way to build relationships for your blog and brand. Guest posts could help your blog generate relevant and interesting content while allowing you to tackle the most important articles that define your blog.\n" +
            "\n" +
            "Although some people are skeptical about accepting guest posts, a thorough screening of the incoming posts would get you quality content that bloggers love to share.\n" +
            "\n" +
            "Seek inspiration for content outside your Blogging time\n" +
            "\n" +
            "You can't wait for Inspiration\n" +
            "If you are working a full-time day job, there is a high probability that you are not working on your blog during work!\n" +
            "\n" +
            "There is always a scope for zoning out and some break time even during your work. This is the time of seeking inspiration for your blog. Be it with talks at the water cooler or through observations while you’re traveling to work, always make sure you keep your mind open to new ideas.\n" +
            "\n" +
            "A good idea for a blog post is never too far away and keeping a notebook with you all the time is a surefire way to grow your blog big.\n" +
            "\n" +
            "Ideas hit you at the most unexpected time and being prepared for it beforehand is essential. Quickly jot down any post ideas or thoughts in your notebook and make sure to go through it once you’re back to working on your blog. You might, at least, know a handful of people at your work who are interested in your blog’s topics. Interacting with these people could help you gain further insights and discoveries which could let to new blogging opportunities.\n" +
            "\n" +
            "Conclusion\n" +
            "All in all, the decision to maintain your full-time day job while working on your blog could and often does get hectic for most people. This is nothing less than working two jobs and requires a lot of hours, efforts, sacrifices, and dedication in the onset. Relationships are also something that ought to be taken into consideration and giving time for your family and friends is essential for a proper work-life balance.\n";


    /**
     * Built the same way as six, so the same limit applies: after folding, the whole body must fit
     * in one class-file string constant of at most 65535 modified-UTF-8 bytes. This body is long
     * and holds many curly quotes and other non-ASCII characters, so it is closer to that limit
     * than its character count suggests. A few pieces start with a space or hold only " \n", so
     * some lines in the result begin with a space or carry a trailing space. Code that splits this
     * text on "\n" gets those spaces and the empty lines as they are. It is also a non-final
     * public static field, so any class can replace the text at run time. That change is seen by
     * every reader, because nothing here copies the value.
     */
    public static String seventeen = "Keywords are one of the most critical and important parts of SEO. We have already discussed this in detail here.\n" +
            "\n" +
            "The basic foundation of SEO is keyword research.\n" +
            "\n" +
            "Afterward, other factors like on-page optimization, Writing SEO friendly content, a good UX, content that satisfies user intent and a few other factors come into the picture.\n" +
            "\n" +
            "Many companies invest thousands of dollars to pay for keyword research to get such targeted content.\n" +
            "\n" +
            "But you don’t need to do that. Just follow this guide…\n" +
            "\n" +
            "The keywords you choose to focus on for your search engine optimization (SEO) efforts are critical to the success of your website’s rank.\n" +
            "\n" +
            "Choosing the right keywords isn’t always easy or intuitive and you need a lot of data to know whether a given keyword will work for you.\n" +
            "\n" +
            "If you are completely new to keyword research tools and the process of keyword research, here are some guides from the past which will help you understand the basics:\n" +
            "\n" +
            "Importance of Keywords in SEO\n" +
            "Google Keyword planner guide\n" +
            "So now you know the basics of keyword research and you have an understanding of how valuable it can be.\n" +
            "\n" +
            "Fortunately, there are many tools available that can help you figure out which keywords work the best for your overall web strategy. There are mostly two types of Keyword research tool:\n" +
            "\n" +
            "Basic Keyword research: Use the seed Keyword to find profitable Keywords\n" +
            "Competitor based Keyword research: Find proven keywords which are helping other sites to drive traffic.\n" +
            "Personally, I find Competitor based Keyword research to be more effective as the purpose of the Keyword research is to find profitable Keywords. What could be more profitable than something which is already working for someone?\n" +
            "\n" +
            "All you need to do after that is to create a page targeting that profitable keyword & reap the benefit of keyword research.\n" +
            "\n" +
            "In this exclusive guide, I have covered both the type of Keywords. Most of these keyword research tools are paid and only a few of them are free.\n" +
            "\n" +
            "Here are the list of tools listed below:\n" +
            "\n" +
            "Google Keyword Planner\n" +
            "SEMRUSH  (Have given a link below to try SEMRUSH worth $199)\n" +
            "Ahrefs (Offers 7 days trial for $7)\n" +
            "LongTailPro\n" +
            "KWFinder (Have a free plan as well)\n" +
            "SpyFU\n" +
            "SERPStat\n" +
            "Best Keyword Research Tools: 2019 edition\n" +
            "1. SEMRUSH <14-Day Free Trial (worth $199)>\n" +
            "\n" +
            "\n" +
            "“What is the easiest keyword research tool for a blogger?”\n" +
            "\n" +
            "The answer:\n" +
            "\n" +
            "SEMRUSH\n" +
            "SEMRUSH is not a typical keyword research tool; it offers so much more than just researching keywords.\n" +
            "\n" +
            "Unlike other tools where you need to add seed keywords to start your research, here you just need to add your URL (or your competitor’s URL) and it will show you all of the keywords that are ranking for that site.\n" +
            "\n" +
            "This makes it easier for you to find short-tail and long-tail keywords that you can target and beat out your competition.\n" +
            "\n" +
            " You can get in-depth details on:\n" +
            "\n" +
            "Traffic stats\n" +
            "Search engine reports\n" +
            "Adsense CPC\n" +
            "and so many other details that you need in properly managing an SEO campaign.\n" +
            "This is a highly recommended product.\n" +
            "\n" +
            "You can read a detailed review of SEMRUSH here.\n" +
            " Grab 14-day (completely free) trial of SEMRUSH here\n" +
            " \n" +
            "\n" +
            "2. Ahrefs Keyword Explorer tool\n" +
            "\n" +
            "Ahrefs is one of the most popular keyword tools out there.\n" +
            "\n" +
            "What I really like about them is extensive detail including the keyword difficulty. Ahrefs uses clickstream data to also show how many clicks you will get from the search engine. This is very useful after knowledge graph integration, as many keywords may have huge traffic but they hardly get any clicks from the search engine. Reason being, they get answers directly from the Google search result. Example of one such query is: “birthdate of any celebrity”\n" +
            "\n" +
            "\n" +
            "Another thing which makes Ahrefs Keyword research tool stand out is the great UI & the amount of data they provide. You can also create a list of keywords to target directly from Ahrefs dashboard. You don’t need to use excel & this is a huge time saving.\n" +
            "\n" +
            " Take 7 days free trial of Ahrefs for $7\n" +
            " \n" +
            "\n" +
            "3. Google Keyword Planner <Free>\n" +
            "\n" +
            "\n" +
            "The Google Keyword Planner tool is one of the most used and popular keyword research tools out there.\n" +
            "\n" +
            "The only reason for it being so popular is it’s free and is directly integrated with Google AdWords.\n" +
            "\n" +
            "To start using this tool you need to have an AdWords account (which you can create one for free).\n" +
            "\n" +
            "Features: The biggest feature of the Keyword Planner tool is the deep information it offers on Google (the largest search engine).\n" +
            "Limitations: In some ways, that’s also a limitation. If you want to know how your site or a given keyword is doing on other search engines, you won’t get it here.\n" +
            "Pricing: Free to use.\n" +
            "The Keyword Planner tool is a good, basic tool for the early stages of a website’s SEO.\n" +
            "\n" +
            "This my favorite free tool, but if you need more detailed and competitive analysis, I would recommend going for one of the advanced tools that I have listed below.\n" +
            "\n" +
            " Check out Google AdWords Keyword Planner here\n" +
            " \n" +
            "\n" +
            "4. KW finder: \n" +
            "\n" +
            "\n" +
            "If you are looking for one tool which is completely dedicated to Keyword research only, KWFinder is your best bet. They are new in the market yet they are one of the fastest growing SEO tool company.\n" +
            "\n" +
            "KWFinder helps you get the Keyword that will help you drive highly targeted traffic. Using Questions based Keyword research option you can quickly find long tail keywords that are related to problem-solving. It’s no brainer that problem-solving content helps us get more targeted traffic & conversion.\n" +
            "\n" +
            "\n" +
            "KWFinder offers both free & paid plans. For most of the users, basic plan is the best.\n" +
            "\n" +
            "However, do use the free account to see the effectiveness of KWFinder keyword research app.\n" +
            "\n" +
            " Grab free KWFinder account\n" +
            " \n" +
            "\n" +
            "5. LongTailPro <$30 Discount>\n" +
            "\n" +
            "\n" +
            "LongTailPro is a cloud-based software for keyword research and one of the most popular in this list.\n" +
            "\n" +
            "This is a paid keyword research tool which will help you find amazing keywords for your niche/micro-niche sites. With their “platinum” version, you can get a really amazing and really detailed keyword analysis feature.\n" +
            "\n" +
            "They also have a competition checker, which will make it easier for you to pick the right keyword.\n" +
            "\n" +
            "You can see a detailed review of LongTailPro here.\n" +
            "\n" +
            " Get $30 off on LongtailPro\n" +
            " \n" +
            "\n" +
            "6. SpyFu\n" +
            "\n" +
            "SpyFu is one of the best SEO optimization software products on the market. It’s especially useful if you’re trying to analyze and stay ahead of the competition in a tight niche.\n" +
            "\n" +
            "Spyfu Keyword Research Tools\n" +
            "Here’s what you need to know about this one:\n" +
            "\n" +
            "Uses: SpyFu is highly useful for two important reasons.\n" +
            "Understanding your competition’s SEO platform.\n" +
            "Discovering under-served, un-tapped, or emerging markets.\n" +
            "Features: SpyFu also has several modules.\n" +
            "Compare Websites module\n" +
            "Keyword History module\n" +
            "Domain History module\n" +
            "Related Keywords module\n" +
            "Limitations: This program doesn’t have the depth of keywords that some competitors do, although this is changing. Also, the data for SpyFu is monthly, rather than real-time.\n" +
            "Pricing: SpyFu offers two basic pricing plans as well as an “Agency” plan.\n" +
            "The basic plans are $79 and $99 per month (with a discount of more than 40% if you buy a one year term).\n" +
            "The “Agency” pricing is $999 per month.\n" +
            "SpyFu is a solid SEO product.\n" +
            "\n" +
            "It’s useful if you want to check up on the competition as well as find new areas in which to market.\n" +
            "\n" +
            " Try SPYFU today, Risk free!\n" +
            " \n" +
            "\n" +
            "7. Serpstat\n" +
            "\n" +
            "\n" +
            "Serpstat is another comprehensive keyword research tool that I discovered in 2019. They have done some really good work when it comes to helping us identify winning keywords.\n" +
            "\n" +
            "The Serpstat keyword tool gives you following details:\n" +
            "\n" +
            "Search volume\n" +
            "Competition\n" +
            "CPC\n" +
            "Keyword difficulty score\n" +
            "\n" +
            "You have the option to search in Google.com based on country or also in Yandex search engine. The Keyword trends section help you to understand how the keyword search trend has been.\n" +
            "\n" +
            "There is a detailed keyword difficulty score section that shows top 10 web pages that have taken ranking for the keyword along with details like page rank, external backlinks and referring domains. These type of data is very useful when you need to eveluate if you can rank the for specific keyword or not.\n" +
            "\n" +
            "For those who are in PPC, SERPstat keyword research page also shows which all domains are advertising for your target keyword in search and what kind of ads they are running. Something that is uncommon in this list of best tools of Keyword research.\n" +
            "\n" +
            "Serpstat is used by small businesses to research keywords, build new links, and develop a strategic SEO platform.\n" +
            "\n" +
            "Pricing: Serpstat includes a free data just for registration.\n" +
            "Monthly pricing is $19 per month.\n" +
            " Try SERPStat for free\n" +
            " \n" +
            "\n" +
            "I would not recommend you pick up all of the tools listed above, but instead, stick to one or two Keyword research software and get used to its system.\n" +
            "\n" +
            "If you have been using the Google Keyword Planner tool for a while, you have a good basis for getting started with any of the paid and professional tools listed here.  Take a look at some of these tools and decide which works best for your business strategy.\n" +
            "\n" +
            "My recommendations:\n" +
            "\n" +
            "If you are looking for an easy, yet a great solution, go for SEMRUSH.\n" +
            "If you are researching keywords for micro-niche sites, use Ahrefs\n" +
            "Whatever you choose, use these tools to supercharge your SEO.\n" +
            "\n" +
            "For more on SEO, check out:\n" +
            "\n" +
            "On-Page SEO Techniques To Rank On First Page: 2019 Edition\n" +
            "Are you using one of the keyword research tools from the above list? How has your experience been so far? Share your thoughts in the comments!\n";

    //Blogging app for iPad
    public static String sixteen = "I have a Mac, an iPhone and an iPad, and I have various apps on all of these devices to help me with blogging. " +
            "In a previously published article I covered blogging apps for iPhone, and in this edition I’m writing about the apps that I have on my iPad to help me with the my blogging related tasks.\n" +
            "\n" +
            "One reason I love the iPad is because of its functionality and the availability of its multitude of apps.  2019 is the year of mobile apps, and all popular online services are coming up with a dedicated app for the iPad. In creating this resource, I’m sharing all of the blogging apps for iPad which I’m currently using, and a few that are recommended by many other professional bloggers.\n" +
            "\n" +
            "I have been using an iPad for past three years, and it’s probably one of my best investments in terms of gadgets. Initially, I used iPad for reading only, with the help of apps like Flipboard and Feedly. But beginning in 2019, I noticed a great number of services launching dedicated apps for the iPad which can help us all to get more work done in less time.\n" +
            "\n" +
            "Without further ado, here is my collection of iPad apps that help me with the day-to-day process of blogging. You can read about them here in brief, and then install the ones that suit your needs. Not all of them are free, but as you know most apps are not expensive, and I can attest to the fact that these are certainly worth your money.\n" +
            "\n" +
            "Best Blogging apps for iPad\n" +
            "WordPress app:\n" +
            "\n" +
            "WordPress iPAd app\n" +
            "This is the first app every WordPress blogger would like to have on his or her iPad. This is an official free app from the WordPress team, and it lets you do tons of things, and works great for blogging directly from your iPad.  I mostly use it to reply to comments, check stats and to do a quick edit of a post.  Particularly if you running a personal blog, the WordPress app on iPad will make your blogging life easier.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Flipboard for iPad:\n" +
            "\n" +
            "Flipboard iPad App\n" +
            "When it comes to reading apps, Flipboard and Zite are my favorite feed readers for iPad.  I have previously showcased Flipboard in another post on ShoutMeLoud.  It really is a perfect app if you are planning to use your iPad to keep track of the latest news.\n" +
            "\n" +
            "You can integrate Flipboard with your Twitter, Facebook, Google Reader and custom searches. The magazine-style look makes your reading experience comfortable.\n" +
            "\n" +
            "<Download >\n" +
            "\n" +
            "TechSmith Fuse:\n" +
            "\n" +
            "Fuse iPad App\n" +
            "SnagIt and Camtasia are two of my favorite desktop tools for image and video capturing respectively. Both of these pieces of software come from TechSmith, and I have been using them for almost three years now.\n" +
            "\n" +
            "Fuse is an iOS app (iPhone & iPad) which will let you transfer photos from your iPad to SnagIt, and from there you can edit it on your desktop. Fuse is a free app, and you should use it with SnagIt.\n" +
            "\n" +
            "You can learn more about SnagIt by watching this video.\n" +
            "\n" +
            "You can download a free 30-day trial of SnagIt for your Windows or Mac OS here.\n" +
            "\n" +
            "Download the Fuse app for iPhone or iPad here and transfer photos and screenshots quickly with it. (If you need a tutorial for this app, let me know via comments.)\n" +
            "\n" +
            "Evernote and Dropbox:\n" +
            "\n" +
            "Dropbox for iPad\n" +
            "These two apps need no introduction. One of the greatest advantages of Dropbox and Evernote is that they are available across platforms.  Making this app available on iPad, they quickly slid into the list of must-have apps.\n" +
            "\n" +
            "I have Evernote and Dropbox installed on my laptop and on my iPhone and iPad, helping me to keep everything in sync. These are two of my most used apps.\n" +
            "\n" +
            "< Download Evernote > <Download Dropbox>\n" +
            "\n" +
            "Facebook app for iPad:\n" +
            "\n" +
            "Download Facebook for iPad <Download>\n" +
            "\n" +
            "Skype for iPad:\n" +
            "\n" +
            "Skype for iPad\n" +
            "For any blogger, communication is key. No matter where you are traveling, you need to have something available which can quickly hook you up to chat or video chat when necessary. Skype is one such app, and I recommend it to every blogger as it is one most-used professional free messenger apps.\n" +
            "\n" +
            "<Download>\n" +
            "\n" +
            "Google+:\n" +
            "\n" +
            "Google+ app\n" +
            "Since we mentioned Facebook, how can we forget Google+?  In the coming weeks and months, Google+ buttons are going to be one of the top determining factors for search engine ranking. From now on, having many followers on Google+ will be very useful and helpful to you.\n" +
            "\n" +
            "One simple manner of increasing your search engine rankings is to get more followers on Google+  and stay active. Keep sharing useful material and add meaningful comments on other posts. the Google+ app is not optimized for the iPad screen, but it’s good enough to get your work done on your iPad.\n" +
            "\n" +
            "<Download>\n" +
            "\n" +
            "Twitter for iPad:\n" +
            "\n" +
            "Twitter app\n" +
            "This is a dedicated iPad app from Twitter, and it is as good as any of the premium or paid Twitter apps for iPad. The Twitter app for iPad supports the management of multiple Twitter accounts, a quick tweet, and a neat interface to monitor your timeline. Before you read about any premium Twitter app, I would suggest that you try the official Twitter app on your iPad.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "BlogTouch Pro\n" +
            "\n" +
            "BlogTouch\n" +
            "BlogTouch is the powerful easy to use blog editor for every WordPress bloggers. The application performs all the functions to manage an unlimited number of blogs in your iPad. These functions can be either adding, editing and removing post, pages, and comments just like you manage everything in your WP dashboard.\n" +
            "\n" +
            "I simply love this blog editor reason being, most of the time I could manage to sit in front of my computer, so I take my iPad and start typing anywhere and even sometimes schedule my post for later publishing. Particularly if you are one with the travel leg, the BlogTouch app on your iPad will make task twice easier than before. The app also takes care of your work privacy so you can set application password to protect your data being loose.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Weebly\n" +
            "\n" +
            "Weebly app\n" +
            "Now at the age of mobile responsiveness where entire web is accessible via phones and tablets, Weebly app let you create a website, blog or store directly from your iPhone or iPad. The app’s site integration feature takes care of your site stats and helps you stay connected on the fly responding to every contact from inquiries from the mobile itself.\n" +
            "\n" +
            "Weebly also has intuitive drag & drop page builder that creates a beautiful website in minutes. You can upload images from your gallery collection or directly from the photo library. The app also provides pre-built free responsive templates that you can use with just a click. It also takes care of your most required payment integration, instantly accept payments from Stripe, Square, or PayPal from your iPad itself. Overall the entire experience with Weebly will make your work easy and handy.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Tumblr\n" +
            "\n" +
            "Tumblr app\n" +
            "With Tumblr you can perform all the stuff you love say blogging, sharing videos, pictures, songs, and gifts. The tumbler can be a very interesting app for the people who are posting and reblogging. You can join the community of people in love with the same stuff as of yours to start exchanging information about each other.\n" +
            "\n" +
            "It’s easy to start a conversation with people, you can reblog a post to your own Tumblr and add a comment or send a personal message to initiate, whichever suits the occasion. Tumblr has seven post types to get started, use it the way you like in your blog. These are text, photo, quote, link, chat, audio, and video. Have fun, make friends and share your work to the maximum while working.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Facebook Pages Manager\n" +
            "\n" +
            "Facebook Pages Manager\n" +
            "Facebook Pages Manager helps you to connect the audience with your multiple pages for latest activities, all in one place.\n" +
            "\n" +
            "You can post updates, photos and respond to the comments on your pages. Check the private messages to your pages and reply them. You will also get the push notifications of new activities, tips, and reminders.\n" +
            "\n" +
            "\n" +
            "More useful Blogging Apps for iPad:\n" +
            "Google Analytics for iPad\n" +
            "YouTube Capture for iPad\n" +
            "Google My Business (Manage Google+ pages from your iPad)\n" +
            "Google AdSense for iPad (Check Google AdSense income report from iPad)\n" +
            "Blogo app\n" +
            "Desk app\n" +
            "Nuzzel app (Social media)\n" +
            "Godaddy app (To buy domain names on the move)\n" +
            "Feedly (Feed reader for iPad)\n" +
            "Buffer app for iPad\n" +
            "Canva for iPad\n" +
            "Adobe post (free app for creating graphics)\n" +
            "ShoutMeLoud app (Learn Blogging)\n" +
            "Mention app (Google alerts on steroid)\n" +
            "Do let us know your favorite blogging apps for iPad.  Is there an iPad blogging app which you think belongs on this list?  Tell us why in the comments section below.\n";

    //10 best article intro
    public static String ten = "So, you’ve been writing and publishing articles on your blog for some time now with nothing to show for it.\n" +
            "\n" +
            "You’ve always tried to put your very best in every article you write, but each time you hit the publish button, you’re often disappointed at the engagement it brings.\n" +
            "\n" +
            "Could it be that you’re not good enough?\n" +
            "\n" +
            "Or, is it that there’s a magic wand that Henneke, Jon Morrow, and Ana Hoffman are using that bring them lots of visits and engagement each time they dish out a new post?\n" +
            "\n" +
            "\n" +
            "Now tell me…\n" +
            "\n" +
            "Assuming you are provided with an opportunity that would make you able to write articles that eventually increase your blog’s popularity and turn it into an authority site like The Huffington Post, Mashable, Cracked, Lifehacker, or Techcrunch, wouldn’t you grab it with both hands?\n" +
            "\n" +
            "How To Write A Great Introduction anywhere\n" +
            "In case you don’t know, the introduction of your article plays a vital role in helping people decide whether or not to read the rest of the blog post. If your introduction is persuasive enough, the tendency is that the reader will settle down to see what else you have written.\n" +
            "\n" +
            "But when your introduction sucks, the reader quickly brushes aside your post and moves on with life. That is the reason why you must pay proper attention to what you say in your introduction.\n" +
            "\n" +
            "Now, how exactly do you make that happen? Here are a few things you can do.\n" +
            "\n" +
            "1. Make Your First Sentence Stick\n" +
            "\n" +
            "Make Your First Sentence Stick\n" +
            "If your blog post needs to make a positive impact on your reader, the first sentence should be able to do that. It should be able to stick in the brain of the reader and make them understand what the post is all about.\n" +
            "\n" +
            "How do you create such an impact?\n" +
            "\n" +
            "Use A Quote:\n" +
            "\n" +
            "Somerset Maugham used to say, “If you can tell stories, create characters, devise incidents, and have sincerity and passion, it doesn’t matter a damn how you write.”\n" +
            "Create A Story:\n" +
            "\n" +
            "I was about to shut down my blog for its inability to generate income. Then, on my way to the café, I received an alert: I just made my first sale.\n" +
            "Ask A Thought-Provoking Question:\n" +
            "\n" +
            "Do you want to know the number one reason why bloggers don’t take their blogs seriously as a business?\n" +
            "Quote Statistics:\n" +
            "\n" +
            "According to Fevered Mutterings, 95% of bloggers give up on their blogs and look for something else to do.\n" +
            "Make that first sentence create such intrigue that the reader can’t help but read the rest of the post.\n" +
            "\n" +
            "2. Give Reasons\n" +
            "\n" +
            "Whenever you are writing, always remember that your words are significant. For someone to stop what they’re doing and give you their attention, you need to give them a solid reason why they should do so. And there’s no better place to do that other than in your introductory paragraph.\n" +
            "\n" +
            "Ask yourself:\n" +
            "\n" +
            "If I’m the one reading this article, what would grab my attention and keep me hooked until the end of the post?\n" +
            "Why should I abandon every other thing I’m doing and read this blog post?\n" +
            "Believe me, if you’re able to get this right, you won’t find it difficult to grab your reader’s attention.\n" +
            "\n" +
            "Let me tell you this: People’s response to a request is usually higher when they are provided with a good reason why they should take a desired action.\n" +
            "\n" +
            "Humans have curious minds, and as such, they want to have a reason behind every action or step they are about to take. One good way to persuade people to read your entire article is to give them a reason why they should do so.\n" +
            "\n" +
            "To make them stick around, this reason has to be provided in the introduction.\n" +
            "\n" +
            "According to Jon Westenberg in a post he published on Inc. – My time is finite. I run a successful coaching and publishing startup, but I don’t have an unlimited number of hours, minutes, or seconds left on this rock. So when people create content or communicate with me, they have to make it clear why I should give some of that time to them and not to my fiancé, my business, my family, my cat, or my damn Xbox.”\n" +
            "\n" +
            "The chance to entice people to give you their time is pretty slim; it’s all about first impressions, and you only have one opportunity to make a first impression. If it’s not a good one, you’ll lose the prospect.\n" +
            "\n" +
            "3. Make Use Of Comparisons\n" +
            "\n" +
            "Make Use Of Comparisons\n" +
            "Every reader already has their “truth”. Try and relate to that in your introduction and you will have them on your side.\n" +
            "\n" +
            "Try to show a comparison that bridges what they know and what you want them to know.\n" +
            "\n" +
            "For instance, comparing the cost of your blog coaching package to that of the salary of an online magazine writer can create a significant effect. The reader will be able to compare their investment vs. their potential returns.\n" +
            "\n" +
            "You can also compare your services with that of your competitor. Explain why you’re different (and better).\n" +
            "\n" +
            "Always have in the back of your mind that, as a writer, some of the best tools you can use are similes, metaphors, and comparisons.\n" +
            "\n" +
            "4. Make Your Opening Controversial\n" +
            "\n" +
            "Make Your Opening Controversial\n" +
            "The human mind is programmed by nature to not swallow every piece of information hook, line, and sinker. We sometimes enjoy controversial issues. This is even more so when the controversy stems from someone we trust and see as an authority.\n" +
            "\n" +
            "Persuading people to read your blog posts does not depend on just having several posts on your site; rather, it depends on the value the readers place on those posts. There’s nothing bad in disagreeing with other authorities, especially if you have contrary views that you can back up with stats or proof.\n" +
            "\n" +
            "Opening your introduction with statements that are controversial, or writing on controversial topics can be a simple way to grab the attention of the reader quickly. Such openings make them pay more attention. They are more interested in getting to the end of the post to see if they’ve been persuaded.\n" +
            "\n" +
            "However, as a professional blogger, it is advisable to not always be controversial, as this can easily make some of your readers lose their trust in you and abandon your blog for good.\n" +
            "\n" +
            "So, when talking about a controversial topic, use caution.\n" +
            "\n" +
            "5. Tell An Interesting Story\n" +
            "\n" +
            "Who doesn’t like listening to stories?\n" +
            "\n" +
            "… No one.\n" +
            "\n" +
            "Most people enjoy stories, especially when they’re interesting, informative, and entertaining. One of the qualities of a good copywriter is mastering the art of storytelling. Look around the internet today, and you will see the impact of this.\n" +
            "\n" +
            "While writing your introduction, employ the use of storytelling to empathize with your reader and spark up their curiosity. However, don’t be carried away and end up writing long, boring stories that will only succeed in pushing your reader away.\n" +
            "\n" +
            "Master this and you’ll keep your readers hooked.\n" +
            "\n" +
            "6. Keep The Introduction Short\n" +
            "\n" +
            "People love reading shorter sentences which they can easily understand.\n" +
            "\n" +
            "When writing, try as much as possible to avoid long, complicated sentences because a lot of readers find it difficult to comprehend them. Minimize the use of unnecessary adverbs, adjectives, and words that hardly help make your point clear.\n" +
            "\n" +
            "the perfect article introduction\n" +
            "7. Use Simple, Exact Words\n" +
            "\n" +
            "This is not the right time to showcase your grammatical prowess; excessive use of grammar or jargon can actually scare away a lot of your readers. Try and use words that can easily be understood without consulting a dictionary.\n" +
            "\n" +
            "Your readers are not linguistics students, and they may never be comfortable if you try to talk to them in complex English.\n" +
            "\n" +
            "There are always simpler synonyms you can use:\n" +
            "\n" +
            "“Exert leverage” -> “Take advantage of”\n" +
            "“Peruse the book with precision” -> “Read the book thoroughly”\n" +
            "Even simpler versions of simple words:\n" +
            "\n" +
            "“Purchase” -> “Buy”\n" +
            "Make it easy for your readers to read, and they will read.\n" +
            "\n" +
            "8. Make Your Topic Unique\n" +
            "\n" +
            "Make Your Topic Unique\n" +
            "It is almost impossible to see a topic out there on the internet that has not been talked about by someone.\n" +
            "\n" +
            "Most things are simply being recycled from one blogger to another. You can avoid falling into the trap of doing what everyone else is doing by making your post unique, even if the idea is not.\n" +
            "\n" +
            "Change the way a topic has been presented, and add in your unique voice or touch to it.\n" +
            "\n" +
            "But here’s the trick: Make it unique right from the introduction.\n" +
            "\n" +
            "For instance, a lot of people have written on the topic “how to make money from home”, but you can make it unique by writing on “15 Super Simple Ways To Make Money From Home And Enjoy An Early Retirement”.\n" +
            "\n" +
            "Read: How to Make Common Blog Posts Unique When Writers Block Hits\n" +
            "\n" +
            "Then, while writing the introduction, talk about that unique angle- what it is, why it’s important, and how to master it.\n" +
            "\n" +
            "9. Agitate And Offer\n" +
            "\n" +
            "It’s hard to find someone who doesn’t have a problem.\n" +
            "\n" +
            "People are seeking for solutions to their various problems, and they will readily listen to anyone who understands their plight and perhaps has a solution for their challenges. You need to identify the trouble they are having, concentrate and lay more emphasis on the problem, and then offer them a solution.\n" +
            "\n" +
            "When you lay emphasis on the problem, it’s not because you are cruel, it’s because you really want to show compassion. You simply let the reader know that you understand their plight and that you can solve their problem because of your experience in handling similar cases.\n" +
            "\n" +
            "Read: How To Find Your Customers Pain And Use It As A Powerful Marketing Strategy\n" +
            "\n" +
            "They then trust your expertise and read your post in order to get the solution the introduction promises to deliver.\n" +
            "\n" +
            "You need to sound very empathetic, as if you know what your reader (singular) is going through. Write in such a way that they will feel as if you’re addressing them directly.\n" +
            "\n" +
            "10. Make Predictions\n" +
            "\n" +
            "Make Predictions\n" +
            "Just imagine telling your readers ten years ago that in the next decade, footballers would be earning up to $600,000 every week. You would then be one of the respected voices in the football world today because your prediction came true.\n" +
            "\n" +
            "Make mind-boggling predictions in your introduction. Your readers will stick around and finish the post just so they won’t loose any insight into the industry you are so knowledgeable about.\n" +
            "\n" +
            "However, be sure you have a thorough knowledge of the subject before making any predictions; otherwise, you will look stupid when you say something really wrong.\n" +
            "\n" +
            "Making predictions comes from your ability to analyze situations and critically think far ahead into the future.\n" +
            "\n" +
            "Learning To Write A Great Introduction\n" +
            "The next time you write an introduction, put yourself in your reader’s place and see if you would stick around and read the rest of the article. If you think it’s good enough to grab your own attention, then I bet it’ll also be good for your readers.\n" +
            "\n" +
            "This is not rocket science; anyone can do it.\n" +
            "\n" +
            "You just have to see things from your readers’ eyes and keep practicing.\n" +
            "\n" +
            "Do you still feel like you aren’t writing better and more persuasive introductions? Let me know in the comments below and I’d be happy to help!\n";

    /**
     * Guide text made of plain paragraphs separated by "\n\n". Headings and list entries are
     * single lines ended by "\n", and entries take the form "Name: description". It carries no
     * markup, so a view that shows it only gets line breaks from the "\n" characters. The last
     * line also ends in "\n", so the value closes with a line break. Every part of the initializer
     * is a string literal, so the whole "+" chain is one constant expression and yields one
     * interned string rather than being joined piece by piece at run time. The literals hold
     * typographic apostrophes, quotes, an en dash and an ellipsis, so the source file must be read
     * in the encoding it was saved in, or those characters turn into other symbols. A single
     * string constant is capped at 65535 bytes in its stored form, and each of those typographic
     * characters counts as three bytes, so growing this text far past that size stops the build.
     */
    public static String thirteen = "Blogging is an art, and using the right blogging tools will make your art rise and shine!\n" +
            "\n" +
            "This is an epic list of blogging tools to which you can refer (hint: bookmark it!), and find new tools to enhance your blogging experience as well as the experience of your readers!\n" +
            "\n" +
            "This epic list of blogging tools consists of resources for all types of bloggers whether professional, part-time or personal. I have structured them into various sections, allowing you to evaluate and choose the right tool for the right purpose.\n" +
            "\n" +
            "Though the list of available tools is long, every tool is useful in its own way. I also offer a one-line comment for each tool as a quick but helpful reference.\n" +
            "\n" +
            "\n" +
            "I have personally used at least 75% of the tools mentioned below, and the remaining 25% are suggested by bloggers whose opinions I read and I trust.\n" +
            "\n" +
            "The Ultimate Cheat Sheet of Blogging Tools\n" +
            "Desktop blog editors\n" +
            "\n" +
            "Desk desktop editor\n" +
            "Hemingway Editor: A great desktop writing tool which will enhance your writing. Get an instant reading level grade and word count. Available for Windows and Mac.\n" +
            "Frase: A web-based writing tool that integrated with WordPress, medium and a few other platforms. It uses AI technology to help you improve your content.\n" +
            "Desk: This will pull you away from all the distractions and help you focus on writing. Available for Mac OS, and the cost is affordable.\n" +
            "Open Live Writer: Best desktop editor for Windows OS, and you can publish directly from your desktop.\n" +
            "Blogo: Desktop publishing tool for Mac that supports WordPress.\n" +
            "Evernote: I use this to take quick notes on my iPhone, and it’s available via cloud syncing.\n" +
            "Content idea generation tools\n" +
            "\n" +
            "Content idea generation tools\n" +
            "BuzzSumo : Enter a website or a topic to find the most shared and engaging content.\n" +
            "Ahrefs Content explorer: Similar to Buzzsumo but with more data.\n" +
            "Quora: Search for your keywords in a search box of Quora, and you will get unlimited ideas for your blog content.\n" +
            "Blog topic generator: Enter your keyword and it will give you post ideas.\n" +
            "Google Trends: Check the currently trending topics or find the search trend for any keyword of your choice.\n" +
            "Blog post title tool\n" +
            "\n" +
            "Headline Analyzer\n" +
            "EMV tool: Checks the emotional marketing value of a title. The higher the EMV score is, the better it will perform on social media channels.\n" +
            "Headline Analyzer: This is the best tool in this lot. Regardless of what you know or don’t know about blogging, you will be churning out the best titles for your blog posts.\n" +
            "TweakBiz title generator: A comprehensive title generator by TweakBiz.\n" +
            "Potent C idea generator: Call it a content idea generator or a title generator – it functions as both.\n" +
            "UpWorthy title generator: The only viral topic generator you need.\n" +
            "Proof-reading tool\n" +
            "\n" +
            "Grammarly\n" +
            "Grammarly: Saviour for a non-native English speaker like me. Helps with proof-reading, suggests words, is a great companion.\n" +
            "ProWriting Aid: Another popular grammar and spell checker tool. Supports multiple platforms.\n" +
            "Hemingway App: Free web-based tool to improve your writing. I’m sure you will end up bookmarking this one.\n" +
            "Stock images for blogs\n" +
            "\n" +
            "Flickr Advanced search: Use Flickr Advance search to find images with a creative common license.\n" +
            "Google image search: Use images with an appropriate license which you can use on your blog.\n" +
            "Pixabay: Another great site where you can download high-quality images. You don’t have to give credit links.\n" +
            "Blog reading and content discovery tool\n" +
            "\n" +
            "Content reading tools\n" +
            "Feedly: Subscribe to any blog feeds or search for your interested topic to discover new blogs to subscribe to.\n" +
            "Pocket: A “read it later” app which is also a productive app. Integrated into all the reading apps mentioned previously and lets you save articles for later reading.\n" +
            "Zest: This one is for marketers and available as a chrome add-on. Mobile apps coming soon.\n" +
            "Desktop Image/video recording + editing tools\n" +
            "\n" +
            "Camtasia-recording-video\n" +
            "Camtasia: Available for both Windows and Mac OS, and let you record screencasts. Offers a one-month free trial.\n" +
            "Loom: A brand new tool which also offers desktop recording. You can use it to record screencast with your face in a bubble.\n" +
            "Snag it: Image capturing and editing tool for Mac and Windows OS. One of the best, and highly recommended for bloggers.\n" +
            "Image Optim: Mac Image compressor tool which optimizes your images for the web.\n" +
            "MPEG Streamclip: A powerful desktop video converter software for Windows and Mac. You can use it to convert, cut, trim and join videos. I usually use it to convert my video format to reduce the size of the video.\n" +
            "Audacity: A sound recorder tool for every major desktop OS. Useful for podcasters, as you can record and then edit your recordings.\n" +
            "TubeBuddy: If you are a Youtube publisher or video blogger, you should get Tubebuddy. This one tool can double your Youtube channel traffic & make it easier to manage your Youtube channel. Highly recommended for YouTube publishers.\n" +
            "Visitor stats and analytics tool\n" +
            "\n" +
            "Google Analytics: The best solution for viewing advanced details about your blog traffic. Also shows live traffic status of your blog.\n" +
            "Jetpack plugin: Offers a module called “WordPress.com stats”, which allows you to see traffic details from your WordPress dashboard.\n" +
            "Outsourcing websites\n" +
            "\n" +
            "Fiverr marketplace\n" +
            "Fiverr: Outsource things like YouTube video intros or buy social media likes & much more for only $5.\n" +
            "Freelancer: Great place to hire virtual assistants or freelancers to get a job done.\n" +
            "99designs: Crowd-sourcing websites for your web design needs. Cheap, but high quality.\n" +
            "Productivity tools: Take control of your time\n" +
            "\n" +
            "headspace\n" +
            "Headspace: Tired of blogging constantly? Use Headspace and meditate for 5 minutes. You will thank me later!\n" +
            "Wunderlist: Manage your to-do list with Wanderlust. Available on all platforms, and stores data in the cloud.\n" +
            "Trello: A card-based task management tool. I have used it in the past, but have now shifted to Wunderlist. Still, Trello serves a different purpose and is very popular.\n" +
            "Rescuetime: Sends you weekly stats (configurable) of which site you spent the most time on during the previous week. A good idea to start taking note of your counter-productive activity, and save your precious time. Install, configure and it runs in the background.\n" +
            "Selfcontrol: App for Mac which lets you block access to certain sites. Try blocking Facebook, and notice how your productivity increases!\n" +
            "Keyword research tools\n" +
            "\n" +
            "Google Keyword Planner:  A Free and easy-to-use keyword research tool.\n" +
            "SEMRUSH: Atypical keyword tool that allows you to find keywords that a given website is ranking for. Use it to find long-tail keywords which are easy to rank for.\n" +
            "LongTailPro: Desktop-based (Windows & Mac) keyword research tool. Perfect for those who have little experience with keyword research.\n" +
            "SEO tools\n" +
            "\n" +
            "Google Webmaster Tool: Free tool from Google which shows various data such as links to your website, duplicate content and keyword ranking.\n" +
            "Bing Webmaster Tool: Similar to Google Webmaster Tool, but for Bing search engine.\n" +
            "Integrity: Desktop tool for Mac which checks your blog for broken links (internal and external).\n" +
            "ScreamingFrog: Desktop SEO tool which lets you check your blog from the web-spiders point of view. Available for Windows, Ubuntu and Mac OS.\n" +
            "SiteBulb: Another great desktop based site crawling and auditing tool. I have discovered this recently and loving it.\n" +
            "KWfinder: I discovered this tool while doing research for this post. Guess what? I have fallen in love with it. I will share a detailed review soon, but for now you should bookmark and try it. The free plan lets you make 5 searches in 24 hours, which is pretty neat.\n" +
            "Social Media Tools\n" +
            "\n" +
            "\n" +
            "SocialPilot: New kid on the block of social media tools, but I love it as they offer an iOS app (and an Android app too).\n" +
            "BufferApp: This will never let your social media profile run out of content. Also offers a mobile app called “Daily”, which lets you add high-quality content to your social media profiles.\n" +
            "Hootsuite: Best social media dashboard tool for managing all social media channels from a single dashboard. Supports Google Plus, and you can auto-post content from your blog’s RSS feed. (Free 30-day trial)\n" +
            "AgoraPulse: One of the best social media management tool of 2019. Do try their mobile app and you will thank me later.\n" +
            "Postplanner: Post scheduling tool for Facebook which is constantly updated with new features, and helps you to take care of Facebook’s edge rank algorithm.  (Free trial.)\n" +
            "Tailwind: Perfect for Instagram and Pinterest scheduling.\n" +
            "ClickToTweet: Create a single link to tweet. You can use it within your blog post to increase your number of tweets.\n" +
            "Images for social media tool\n" +
            "\n" +
            "ShareasImage\n" +
            "Stencil: Create beautiful images and download or share them directly to your social media channels. Easy to use and requires zero experience.\n" +
            "Canva: The most talked about social media image tool. Offers images of various sizes based on specific social-media platforms.\n" +
            "PicMonkey: Online photo editing and photo design tool. Also lets you create photo collages.\n" +
            "Pictochart: Infographics are the most shared content type on social-media, and Pictochart is the best free Infographic tool available right now.\n" +
            "QuotesCover: Create visually appealing quote images.\n" +
            "Pablo: This free web app is by Buffer. Lets you add text over images, and share it on social media sites with a single click.\n" +
            "Vid to gif: .gif images increase CTR, and sites like Google Plus & Twitter support .gif images. Use this tool to create a .gif from any online video.\n" +
            "Blog Monetization\n" +
            "\n" +
            "Google AdSense: The best contextual advertising network. It’s easy to manage and pays on time.\n" +
            "Media.net: An ad network by Yahoo and Bing. High quality ads just like AdSense.\n" +
            "Properllerads: A good alternative to Google AdSense with a lower minimum payout.\n" +
            "VigLink: Perfect for bloggers who use commerce-related words in their articles. Search engine friendly, and lets you earn money from an outbound link.\n" +
            "Affiliate marketplace for affiliate bloggers\n" +
            "\n" +
            "ClickBank : A popular affiliate marketplace for bloggers in any niche. Many different affiliate products to promote.\n" +
            "ShareASale: Another popular affiliate marketplace with tons of affiliate programs from which to choose.\n" +
            "Impact Radius: Gaining traction lately as many popular companies like MaxCDN and Media Temple use IR to run their affiliate programs.\n" +
            "Commission Junction: One of the oldest & reliable affiliate marketplace to find great affiliate offers. You can also get paid via Payoneer.\n" +
            "Email marketing tools for bloggers\n" +
            "\n" +
            "ConvertKit: Best email marketing software for bloggers offering email automation, personalization and pre-built templates for sending beautiful email newsletters.\n" +
            "Feed burner:: Free service by Google which let you optimize your blog feed, and you can use it’s newsletter feature to send daily updates to your subscribers.\n" +
            "Aweber: Another popular tool among bloggers & internet marketers. Offers Webinars support & 30 days free trial without the credit card.\n" +
            "Landing page tool for WordPress\n" +
            "\n" +
            "LeadPages: One of the most trusted landing page tools for WordPress or any other blogging platform.\n" +
            "Web-hosting resource for bloggers\n" +
            "\n" +
            "Bluehost : Recommended as the #1 hosting service by the official WordPress.org hosting resource page. Cheap and affordable shared hosting with one free domain name.\n" +
            "InmotionHosting: Looking for non-EIG shared hosting? Give InMotion Hosting a try. Not the cheapest, but certainly one of the best in this lot. Based out of Los Angeles & a have a thriving community.\n" +
            "Cloudways: Want to host your WordPress site in the Cloud (Amazon or Digital Ocean)? Look no further than Cloudways. Makes it easier for non-technical users to host their website in the cloud.\n" +
            "FileZilla: Desktop FTP tool which is available for every desktop OS.\n" +
            "MySQL WorkBench: An advanced tool for desktop management of your WordPress database. (Recommended only for technical users.)\n" +
            "Blog promotion tools\n" +
            "\n" +
            "Flipboard: Create your own magazines, and curate articles from the web or from your own site.  Your creation combined with Flipboard can drive targeted traffic. You can use their bookmarklet to add content to your magazine, or use their mobile app.\n" +
            "MakeWebvideo: Use whiteboard style videos for your blog intro or for any topic. See an example here.\n" +
            "Whats new: Show your blog’s new updates since the reader’s last visit. Great idea for a blog and gets tons of return visits.\n" +
            "Wisestamp: Add visually appealing signatures after your email. Use Wisestamp RSS addon and show your latest blog post in every email. A clever technique to market your latest post. I use it to gain subscribers to my social-channels. This is an addon for browsers.\n" +
            "Content marketing tools\n" +
            "\n" +
            "I have covered many content marketing tools above. Following are a few which did not fit into any of the above categories:\n" +
            "\n" +
            "BuzzStream: For bloggers’ outreach. Not a free tool, but this is an absolutely amazing tool for serious bloggers & marketers.\n" +
            "Other miscellaneous blogging tools\n" +
            "PushEngage: Enables web-push notifications for your blog. A new and innovative way to let users subscribe to your blog updates.\n" +
            "Google apps: Create domain specific email. Powered by Google & you will get access to all Google products. Also helps in getting AdSense approval fast with domain specific email address.\n" +
            "Speechpad: Offers transcription services for audio or video.\n" +
            "GtMetrix: Check your desktop & mobile site’s loading speed. It also suggests how to improve loading time.\n" +
            "Over to you: add your favorite tools in the comments\n" +
            "This list will never be complete without your contribution. You can make this epic list of tools more useful by adding your favorite tools in the comment section below. Help me to make it 150+ list….\n" +
            "\n" +
            "Share this article\n" +
            "One more thing…\n" +
            "\n" +
            "Share this article with your blogger friends, as it will help them and make my countless hours of work count.\n";

    /**
     * Second guide text, laid out like the one above: paragraphs split by "\n\n", numbered tips as
     * "N. Title" heading lines, and a trailing "\n" after the last line. The numbering and the
     * "10" in the closing lines are plain text, so adding or removing a tip means renumbering the
     * following headings and editing those lines by hand. Like the first field, the initializer is
     * one constant expression of literals and holds typographic characters, so the same
     * source-encoding rule and per-constant size cap apply.
     */
    public static String thirty = "A lot of people enter into blogging every day. But only a few of them become successful and continue on the blogging journey.\n" +
            "\n" +
            "A big part of this blogging community stops blogging after a short period of time.\n" +
            "\n" +
            "Why?\n" +
            "\n" +
            "Because of blogger’s burnout.\n" +
            "If you feel blogging gets annoying sometimes and you’re starting to feel burned out, stick to this post.\n" +
            "\n" +
            "\n" +
            "I have laid out some excellent tips on staying inspired and avoiding getting to this stagnant stage.\n" +
            "\n" +
            "In this quest of being a professional blogger, I have worked quite hard to discover some of the best ways to avoid blogger’s burnout.\n" +
            "\n" +
            "10 Ways Of Staying Inspired As A Blogger\n" +
            "1. Set And Maintain A Regular Target\n" +
            "\n" +
            "Set And Maintain A Regular Target\n" +
            "This is a fundamental step to avoid burning out.\n" +
            "\n" +
            "For most bloggers, blogging is a part-time (and passionate) means of talking about a personally important topic.\n" +
            "\n" +
            "Even though we blog, we still have to manage family, offices, relatives, and friends. As you need to spend a big portion of time with them, it can be quite difficult to find some precious moments for your blog.\n" +
            "\n" +
            "To stay inspired during those busy days, make a posting plan. But be careful. Setting up an unrealistic goal is entirely useless. Start slow. Even three posts a week is enough for a blog.\n" +
            "\n" +
            "There are some misconceptions around when to post. Some people think you need to post daily, but that’s not true. The secret is to maintain a sustainable speed of posting. Set a realistic posting target and maintain decent time management.\n" +
            "\n" +
            "Everything else can be worked out from this foundation.\n" +
            "\n" +
            "2. Routine\n" +
            "\n" +
            "Routine\n" +
            "Routine is a must for bloggers who want to avoid burning out.\n" +
            "\n" +
            "Think about a day of blogging like taking a meal. Divide twenty-four hours of the day equally for mapping, planning, writing, editing, proofreading, posting, publishing, and marketing. Every one of these tasks is equally important. If you do not give regular attention to these important tasks, you will lose focus and find yourself being uninspired.\n" +
            "\n" +
            "A great way to follow this routine is by starting your day researching your favorite topic. Then, create a plan and start writing in the morning. Whenever you lose concentration, give yourself a break and start again a few minutes or hours later. But make sure the breaks don’t transition into procrastination.\n" +
            "\n" +
            "When the writing is complete, you can proofread and edit in the evening. And finally, you can publish at night. This sort of scheduling is very helpful in keeping you motivated.\n" +
            "\n" +
            "3. Develop Ideas\n" +
            "\n" +
            "Develop Ideas\n" +
            "The best way of keeping up the blogging inspiration is by developing new ideas.\n" +
            "\n" +
            "For example, you may be fond of photography and like to write posts about it. But don’t just stick to a single topic. Let your mind develop new styles. You may switch from writing camera reviews to reviewing photography-related projects. This shifting lets you discover and study new things.\n" +
            "\n" +
            "4. Start Fresh Every Day\n" +
            "\n" +
            "It’s hard to get burned out when you start fresh every day.\n" +
            "\n" +
            "Whatever makes you start the day fresh, do that. Maybe you can keep your favorite book near your bed, or read a romantic poem after opening your eyes, or maybe you want to journal first thing in the morning. If starting your day with confusing, abstract thinking sounds bad, then don’t do it.\n" +
            "\n" +
            "“Soft” things in the morning will typically keep you feeling energetic all day long. Some successful bloggers have suggested taking a walk in the park. It is not a waste of time; rather, it’s a way to energize your brain for writing.\n" +
            "\n" +
            "Staying fresh always keeps one inspired to write. This freshness will be reflected in your posts.\n" +
            "\n" +
            "And there will be no chance of burning out.\n" +
            "\n" +
            "5. Find The Issues\n" +
            "\n" +
            "Blogging is not only about writing. There is something more to it.\n" +
            "\n" +
            "You need to know how to convey mutual interests between you and everyone else. One common thing about successful bloggers is the ability to highlight an issue that is relatable to their audience.\n" +
            "\n" +
            "For instance, if your favorite part of life is fashion, you can create articles around various fashion faux pas. People interested in fashion will be able to relate.\n" +
            "\n" +
            "Whereas those who are not interested in fashion won’t be able to relate. But luckily, you do not need to attract that audience.\n" +
            "\n" +
            "As soon as you figure out the issue, go into detail about it. The more you can dig in, the more you can stay inspired.\n" +
            "\n" +
            "Once you learn how to master the art of researching a topic in depth, the art of blogging will simply be a natural extension of that. Thus, no blogging burnout will occur!\n" +
            "\n" +
            "For further reading: Research: The Core of Content Marketing\n" +
            "6. Study\n" +
            "\n" +
            "Study\n" +
            "Do not stop studying in other subjects just because you’re a “one-niche” blogger. Posting about food does not mean you aren’t interested in fashion.\n" +
            "\n" +
            "The most vital point to becoming a great blogger is having the patience for becoming a prominent reader. A good reader knows the secrets of writing well. There are a lot of inspiring niches in the world.\n" +
            "\n" +
            "When you know how to write well, you can write about anything in a compelling way. There are a lot of inspiring niches in the world, and by being a good writer, you can write good articles about something you’re interested in.\n" +
            "\n" +
            "Also start looking to history for motivation. You can find thousands of historical biographies and inspirational speeches from years prior. All of these are great things when you need to be reminded of why you are doing what you are doing.\n" +
            "\n" +
            "The knowledge of things outside of your own personal context helps in making your blog posts more attractive.\n" +
            "\n" +
            "Confused?\n" +
            "\n" +
            "People do not like to stick to a single topic for a long time. When you can mix things up, but stay relevant in your niche, your posts will resonate in the hearts of your audience. You will notice the vibe from the comments and the positive reactions from your circle.\n" +
            "\n" +
            "This encouragement will surely keep you inspired.\n" +
            "\n" +
            "7. Social Networks\n" +
            "\n" +
            "Blogging needs continuity and community. But in order to master continuity, you need to master community. And in order to master community, you need to master social networks.\n" +
            "\n" +
            "They are time-killers if you do not know how to properly use them. They help to improve your posts and identify popular topics. They also form connections that help in making your blog more attractive with social proof.\n" +
            "\n" +
            "But socializing too much on these sites can kill the valuable time you need to spend blogging. Soon, your inspiration will fade away.\n" +
            "\n" +
            "Consider your regular activity in social networks. You log in and start seeing posts of other people. You post comments, like photos, and share things. You click on a news article and it takes you to a new site. You click on a viral video and it redirects you to a new site. Then you do something else and you go to another site. Finally, you notice that you have spent almost 2-3 hours on things that have in no way prepared you for your upcoming post.\n" +
            "\n" +
            "This is how people lose their zeal, and the passion of blogging gradually burns out.\n" +
            "\n" +
            "To avoid such time-wasting, you need to manage your activities well. Create a list of who you need to contact. After that, you can discuss your topic with them and search for things related to your niche. Stay alert on not visiting remote places of your networks.\n" +
            "\n" +
            "By not wasting your time with social media, your posts will be better, and you can get much more inspiration from socializing.\n" +
            "\n" +
            "8. Identify Competitors & Observe Their Strategy\n" +
            "\n" +
            "A primary reason for quitting or losing inspiration in blogging is competition. A blogger must not get jealous.\n" +
            "\n" +
            "Instead of having this negative mind setup, learn to create a healthy competition with the other bloggers in your niche. Do not fight or make any controversial issues.\n" +
            "\n" +
            "Healthy competition in developing ideas on the same topic can actually enrich you, as well as provide an incentive for continuing blogging.\n" +
            "\n" +
            "Looking at the strategy of other successful bloggers is a good way to increase your audience. You can also figure out what mistakes you’re making and strive to create an ever better blog.\n" +
            "\n" +
            "If you think that you are better, but do not have as much of an audience as other bloggers, continue your research and put in some extra effort in producing a better post. This effort to succeed, along with your intention to make your blog better, will keep your batteries charged.\n" +
            "\n" +
            "There will be less chance of you losing your concentration. Keep researching, and you can avoid blogger burnout.\n" +
            "\n" +
            "9. Be A Serious Blogger\n" +
            "\n" +
            "Sometimes we blog for fun, or just to pass time.\n" +
            "\n" +
            "But have you ever thought about a blog post changing a life? Let me tell you, it happens.\n" +
            "\n" +
            "If you want to take it seriously, you must get out of your living room. You need to stop watching TV. You need to get off of Facebook during work time.\n" +
            "\n" +
            "A good way to avoid such disturbance is to have an office. It can be a particular room of your house, or a private room, or even your garage. If you can get out of the living room (or wherever the distractions occur), your blogging will be more professional, and you will taste the real meaning of inspiration.\n" +
            "\n" +
            "\n" +
            "This “seriousness” will come across in your posts.\n" +
            "\n" +
            "For example, you may blog about gardening part-time. But if you’re posting seriously, your audience will start to understand how serious you are through your writings. They will also subconsciously process that seriousness.\n" +
            "\n" +
            "Becoming a professional blogger is inspirational in itself. Just like in a business, shoot for success. The feeling of remaining busy in your passion will not let you burn out.\n" +
            "\n" +
            "10. Create A Circle\n" +
            "\n" +
            "Finally, have some friends with a similar interest. You should gather with all of your friends and connect with them on a regular basis.\n" +
            "\n" +
            "It is more efficient than socializing on social networking sites.\n" +
            "\n" +
            "When you’re trying to do something challenging, having a bunch of supporters is mandatory.\n" +
            "\n" +
            "Your circle of friends will admire, criticize, and suggest you ways of improving your blog.\n" +
            "\n" +
            "If someone does not like your post, do not lose hope. Make it a part of your thinking process, out of 10 people, 5 will never like your work & this is perfectly fine.\n" +
            "\n" +
            "Try to understand what they don’t like and see if you can convince them otherwise. The best way of convincing someone is knowing his/her interest. When you can touch their soft points, include this person in your circle and continue taking feedback from them.\n" +
            "\n" +
            "Having lots of people in your corner helps you in avoiding burnout. You cannot stop writing when your supporters will keep bringing you back to blogging.\n" +
            "\n" +
            "Note: Admirers are also useful for similar reasons.\n" +
            "\n" +
            "BONUS: Get Organized\n" +
            "\n" +
            "Here is a bonus tip for staying inspired.\n" +
            "\n" +
            "You must have and maintain an organized mindset.\n" +
            "\n" +
            "Keep time for family, friends, and of course, blogging. Do not abandon or ignore your friends or family members. They are often some of the most important people with us on our journey.\n" +
            "\n" +
            "Read: 11 Productivity Hacks and Time Management Tips to Simplify Your Work Day\n" +
            "\n" +
            "Avoiding Blogger’s Burnout\n" +
            "Follow these 10 tips when you feel like you’re burning out.\n" +
            "\n" +
            "Here’s a tip: Always keep a notebook and write down the ongoing fulfilling moments of blogging in that notebook. Take a glance at that notebook every night before going to bed.\n" +
            "\n" +
            "Overall, feel confident and write for your audience. Blog for passion, and blog for love.\n" +
            "\n" +
            "Happy blogging everyone!\n" +
            "\n" +
            "What are some things you do to avoid being burned out when blogging? Share some of your tips with me in the comments below.\n";

    /**
     * Each field joins only literals with +, so the compiler folds it into one string in the class
     * constant pool. That entry is capped at 65535 bytes in modified UTF-8, where an ASCII letter
     * counts 1 byte but each curly quote, en dash or ellipsis counts 3, so 22000 such characters
     * would already fail to compile. The fields are not final, so callers read them at run time
     * instead of inlining the text, and an assignment to one is seen by every later reader. The
     * typographic characters come through intact only when javac reads this file in the encoding
     * it was saved in. None of these initializers refers to another field, so their order in the
     * class has no effect. In this text, paragraphs are split by one empty line and in places by
     * two: "a\n\n\nb" split on "\n\n" gives "a" and "\nb". Some lines, such as "Jon Loomer ", keep
     * a trailing space, and the text ends with "\n".
     */
    public static String thirtyEight = "At ShoutMeLoud, we always look to answer the big questions. One question that has been plaguing me for a long time is:\n" +
            "\n" +
            "What is the right marketing channel for my blog?\n" +
            "Is social the right way? Or is it search? Where should most of my marketing efforts go?\n" +
            "\n" +
            "As I researched the best marketing channels, I realized that “blogs” are different businesses that have different clients. Some blogs are technical and specific, and others are generic and informational. There is no one single solution for all blogs.\n" +
            "\n" +
            "Is It Better To Get Social Traffic Or Search Traffic?\n" +
            "In this article, I will give examples of different kinds of blogs and the channels that are most effective for them. And a little later in the article, I’ll explore why certain channels work well for some, but not for others.\n" +
            "\n" +
            "\n" +
            "Let’s begin…\n" +
            "\n" +
            "Backlinko – SEO Blog\n" +
            "\n" +
            "Backlinko is the popular SEO blog on the internet. Brian Dean (the owner of Backlinko) doesn’t even write that many articles. He focuses on a few pieces, but he pushes that content considerably. Understandably, search engines offer him the highest amount of traffic for Backlinko.\n" +
            "\n" +
            "\n" +
            "And rightfully so. A blog about SEO should have a lot of search traffic.\n" +
            "\n" +
            "It’s actually pretty awesome that he gets 4% of his traffic from social media because you wouldn’t expect technical SEO content to do well on social media at all. My guess is most of this traffic comes from Twitter as there are a lot of marketers on there tweeting and retweeting SEO hacks.\n" +
            "\n" +
            "The two other numbers that stand out are direct traffic (34%) and email traffic (7%).\n" +
            "\n" +
            "That amount of direct traffic suggests Backlinko is a great brand. And that high of email traffic suggests that every time he sends out an email, he’s making his subscribers excited about his high-quality content.\n" +
            "\n" +
            "Backlinko\n" +
            "Backlinko’s email traffic is some of the best out there.\n" +
            "Wait But Why – Long-Form Content Blog\n" +
            "\n" +
            "Wait But Why is an interesting blog with a rabid fan base. Their content focuses on the millennial, hipster, and geeky crowd, and the things they are interested in.\n" +
            "\n" +
            "\n" +
            "The way they write their content is casual and free-flowing. It has cute pieces of art and graphics that act as breakers while reading. They focus on long-form content and their fans excitedly wait for their next piece to be published.\n" +
            "\n" +
            "Clearly, Wait But Why gets a lot of social traffic. It is exactly the kind of blog you would expect to do well on social media.\n" +
            "\n" +
            "And again, with 34% direct traffic, it’s a great brand.\n" +
            "\n" +
            "Wait But Why\n" +
            "With such high social traffic, the opportunities for going viral are high for Wait But Why.\n" +
            "Jon Loomer – Facebook Advertising Blog\n" +
            "\n" +
            "Although Jon Loomer’s blog is about Facebook advertising, he still gets more traffic from search engines than social media.\n" +
            "\n" +
            "\n" +
            "While his content is targeted at advanced Facebook marketers, you shouldn’t necessarily expect his posts to get a lot of social media love.\n" +
            "\n" +
            "Jon Loomer has gotten 9% of his total traffic from social media, which is likely Facebook because his followers receive his Facebook ads, and then they visit his website.\n" +
            "\n" +
            "But just because you talk about Facebook, doesn’t mean you will do well on Facebook.\n" +
            "\n" +
            "Jon Loomer \n" +
            "Jon’s Facebook blog doesn’t need Facebook traffic to survive.\n" +
            "Business Insider – Business Blog\n" +
            "\n" +
            "Business Insider has a lot of original content and also the latest news.\n" +
            "\n" +
            "If you look at their traffic estimates, they get a lot of traffic through social media, and this is because of their posts about current events.\n" +
            "\n" +
            "Here’s a tip: If there’s one quick way to get a lot of traffic from social media, it’s to cover the latest news in your field.\n" +
            "\n" +
            "And unlike some of the others, even though Business Insider is a popular brand, their direct traffic is poor.\n" +
            "\n" +
            "Business Insider \n" +
            "Two types of content help bring traffic from two different sources.\n" +
            "What do these stats represent?\n" +
            "\n" +
            "In summary, Backlinko, Wait But Why, and Jon Loomer all have excellent direct traffic numbers. This is because of the brands they’ve built. It means people are eagerly waiting for new content from these blogs and they visit them directly.\n" +
            "\n" +
            "If you look at Business Insider’s direct traffic, it’s nowhere close to their social traffic. So even though Business Insider is a huge brand name, people either find their content through search engines or they find them on their social media feed.\n" +
            "\n" +
            "The fact of the matter is, your direct, search, and social traffic all depend on your content. No medium is superior, and the traffic from these channels vary based on what kind of articles you are publishing.\n" +
            "\n" +
            "If you want to do well with search traffic, you’ll need content which people will be actively searching for.\n" +
            "You need to write:\n" +
            "\n" +
            "How To’s\n" +
            "Tips\n" +
            "Specific Niche Content\n" +
            "etc.\n" +
            "Shout Me Loud is a perfect example of a blog that is built for search traffic.\n" +
            "\n" +
            "If you want to do well on social media, you’ll need content that is appealing enough, so that people can “discover” them.\n" +
            "You need to write about:\n" +
            "\n" +
            "Trending News\n" +
            "Funny Memes\n" +
            "Popular Culture\n" +
            "etc.\n" +
            "9gag’s content is an example of taking the latest news and adding a funny twist to it (which does really well on social media).\n" +
            "\n" +
            "If you want traffic to come to you directly, you need to be an authority, you need to be original, and you need to be the only one producing that kind of content.\n" +
            "Wait But Why is a perfect example of this.\n" +
            "\n" +
            "Social Traffic vs. Search Traffic- What is best for you?\n" +
            "I hope you get an idea of why certain blogs do better with search traffic and why some do better with social traffic. It’s all about the reader’s relationship to the kind of content you create.\n" +
            "\n" +
            "It’s not impossible to market serious content on Facebook, but it is a lot more difficult than via searches. The best explanation about I’ve read about promoting your serious content on Facebook is:\n" +
            "\n" +
            "Facebook is like a party. People are there together, having fun and laughing, and when you enter this party and are selling your ebook on how to get more traffic to your site, you will not have any takers.\n" +
            "\n" +
            "So recognize who your content caters to and understand how they will want to learn about your content. Then you can build your marketing approach to cater to that idea.\n" +
            "\n" +
            "Which kind of traffic do you do best with: Search or social? Let me know where most of your traffic comes from and if you think you’re targeting the right audience on the right platform. I’ll see you in the comments section!\n" +
            "\n" +
            "Like this post? Don’t forget to share it!\n";
    /**
     * Headings such as "Interest" and "Trend" are plain lines with no marker, so they differ from
     * body text only by their length and the empty line after them. The text ends with "\n", so
     * splitting it on "\n" leaves no empty last element, because String.split drops trailing empty
     * strings.
     */
    public static String thirtyFive = "Recently I shared an article about benefits of niche blogging. No doubt, selecting right niche blogging can do wonders in earning income as well as in getting huge traffic. But selecting niche for your blog might be confusing for many bloggers. Thus, I thought of sharing few tips that will help you to choose a right niche for your blog.\n" +
            "\n" +
            "Selecting Niche For Blog\n" +
            "Before starting a blog, you need to have proper planning and strategy. I would suggest you that when you want to plan to decide the niche for your blog, note down all pros and cons for all the points given below. This will help you to select the niche for your blog properly, and you will be prepared for advantages and disadvantages of that niche that you might face while setting up your niche blog.\n" +
            "\n" +
            "Five tips to consider before selecting niche for your blog:\n" +
            "Interest\n" +
            "\n" +
            "Write down the list of all your interesting topics for a niche blog. It can be technology, life, personal or relationship, you need to select the one that you love to talk about and share the information about. Blogging is all about love, passion and sharing knowledge. If you are not writing articles of your interest, then it would be tough to gain more knowledge and share it effectively with your readers.\n" +
            "\n" +
            "\n" +
            "Consider future\n" +
            "\n" +
            "Blogging is an ongoing process, and you need to be innovative and unique to get successful. You need to update your blog frequently and thus before selecting the niche for your blog, think how long you can come up with quality articles and what is the future of niche you have selected? Don’t choose a niche for your blog that you can’t run for more than one year and don’t think for a successful future.\n" +
            "\n" +
            "Trend\n" +
            "\n" +
            "When it comes to starting a blog and promote it to drive traffic, then only your interest won’t work. If you want your blog to get successful, you need to select the topic that even you like and the topic is popular in blogosphere also. Check out what kind of niche blogs are trending and people find interesting to search. You can use keywords tools or Google trends to find out that what kind of search is highest for any specific niche.\n" +
            "\n" +
            "Competition\n" +
            "\n" +
            "Sometimes you need to be smart and select the niche that has less competition in blogosphere, this will help you to create your identity fast as compared to another niche that already have thousands of blogs and tough to stand in front of successful bloggers. To find the competitors of the niche you want to select, just Google the topics of your niche and you will find what kind of competitors you will have to face while you will start with blogging.\n" +
            "\n" +
            "Income\n" +
            "\n" +
            "Niche blogging is best way to make money online but before selecting the right niche, you must check out that is it worth for earning income or not? Use search engines to find out that how many advertising networks are providing ads relevant to your blog niche or how much chances are available to choose the profitable affiliate programs?\n" +
            "\n" +
            "Also Read: Tips to Attract Advertiser to your blog\n" +
            "\n" +
            "Selecting niche for your blog is not an easy task ; you need to do lots of research and plan your strategies for future. Share with us, What strategies and tips you follow to select a niche for your blog?\n";
    /**
     * If this text is passed as the replacement to String.replaceAll or Matcher.appendReplacement,
     * "$12000" is read as a group reference, and with no group 1 in the pattern the call throws
     * IndexOutOfBoundsException. Wrapping it in Matcher.quoteReplacement makes "$" literal. The
     * "[" and "]" in the text have no special meaning in a replacement string, but they do inside
     * a pattern, so passing the text as a regex also needs Pattern.quote.
     */
    public static String thirtyFour = "This article is for bloggers, freelancers, entrepreneurs and digital marketers in India. If you reside outside India, do browse our archive to discover more relevant stuff.\n" +
            "\n" +
            "Note: This is neither a tax advice nor a detailed guide on GST. This list is compiled for Indian taxpayers who are in the online business and have a GST number or are about to get one. If there is any correction that this article requires or you want to suggest more ideas/tips, you can email me directly on editor[at]blog.example.\n" +
            "\n" +
            "I’m not sure about you, but I am tired of hearing about GST. Even though it has been a year since GST was implemented, a lot of us are still confused about its functionality and calculation. Fact is, I’m not a master of GST either. It is something I’m learning along with all of you. Therefore, use this article as the first step and also do your research for a better, more detailed understanding.\n" +
            "\n" +
            "TLDR: As an online marketer if you are paying for services online or receiving payments from overseas, you can claim the ‘Input Tax’. This is applicable when your annual turnover is more than Rs 20 lakhs (Rs 10 lakhs for North Eastern and hill states). If you are not doing this, you are missing out on a lot of money. For more on GST, you should read:\n" +
            "\n" +
            "\n" +
            "GST hack: for services startups and freelancers\n" +
            "GST for Freelancer – Do You Need to Register?\n" +
            "GST for Bloggers, Freelancers and Online Marketers\n" +
            "GST on service providers, bloggers and YouTubers\n" +
            "As a blogger, you may be using a lot of services to pay for your hosting, email or similar services. You might also be using services like PayPal, Payoneer or many others to receive payment from overseas.\n" +
            "\n" +
            "According to Shopify:\n" +
            "\n" +
            "GST registration is mandatory if,\n" +
            "\n" +
            "your turnover in a financial year exceeds Rs 20 lakhs (Rs 10 lakhs for North Eastern and hill states)\n" +
            "your business is registered under an earlier law, such as Service Tax or VAT\n" +
            "you are involved in the inter-state supply of goods\n" +
            "you sell on online marketplaces.\n" +
            "This is not a complete list. Talk to your tax consultant to understand your requirements.\n" +
            "\n" +
            "This is a quick checklist for you where you should be adding your GST number. This way, all the services collecting and paying GST under your name will be submitting GST with your GST number and you can claim the input tax.\n" +
            "\n" +
            "As I find more websites, I will keep updating you.\n" +
            "\n" +
            "List of websites that offers GST Input Tax for Indian Bloggers, Freelancers, Marketers\n" +
            "Here is the list of websites with my remark.\n" +
            "\n" +
            "Add GST to your bank account\n" +
            "\n" +
            "If you receive remittance directly to your bank account in foreign currencies, you should definitely add GST here. If you use a savings account, you can’t add the GST number to it. At least, it’s true for ICICI bank.\n" +
            "\n" +
            "You have two solutions here:\n" +
            "\n" +
            "Either open a current bank account under your name. (First, check whether or not your bank lets you add GST number to your saving account)\n" +
            "Open an LLP or Private limited and start doing business under the company name\n" +
            "The 2nd option is appropriate when you are generating a decent income stream from your blogging and digital marketing efforts, at least a lakh a month or so in the form of inward remittances. In fact, I finally transitioned everything from my name to an LLP to streamline the finances of my online empire. I will share more on this in the near future.\n" +
            "\n" +
            "PayPal\n" +
            "\n" +
            "PayPal-GST\n" +
            "If you are using Paypal to receive payments, you should add your GST number there. Just to give you an idea, I received almost $12000 in the month of February using PayPal. The GST I could claim is about 7000 INR. Yearly, this is more than 75k INR.\n" +
            "\n" +
            "GST-charged-by-PayPal\n" +
            "I remember PayPal sending out an email to add the GST number. If you can’t find how to add it, login to your PayPal account and contact PayPal. Here is the direct link. You can also contact PayPal using their phone support.\n" +
            "\n" +
            "Also read: The Complete Guide To Create And Verify PayPal Account\n" +
            "Google playbook\n" +
            "\n" +
            "I have talked about Google playbook earlier for publishing books. If you are also selling your books on Google playbook store, simply log in to your account, click on Payment center and edit it to add your GST number.\n" +
            "\n" +
            "How To Start Selling Books on Google Play Store: A Guide\n" +
            "HostGator.com\n" +
            "\n" +
            "Most of the web hosting companies now let you add the GST number. Depending on the hosting account you are using, login to your control panel and add GST number. When you pay your bill next, you will be able to claim GST credits. To add GST number to your Hostgator account:\n" +
            "\n" +
            "Login to HostGator portal at portal.hostgator.com\n" +
            "Click on Account > Settings\n" +
            "Scroll down and enter your GST number\n" +
            "Add-GSt-to-Hostgator\n" +
            "Bluehost.com\n" +
            "\n" +
            "Bluehost is the #1 choice among bloggers on WordPress. Bluehost and HostGator have the same parent company and offer the ability to claim GST by adding GST number.\n" +
            "\n" +
            "Add-GST-number-to-Bluehost\n" +
            "To add GST number in Bluehost, login to your Bluehost Panel (Bluerock) and click on profile > Billing and scroll down to add your GST number.\n" +
            "\n" +
            "Digital Ocean\n" +
            "\n" +
            "Digital Ocean is a cloud hosting company and one of the idle choices among developers and tech-inclined users who are looking for unmanaged VPS. If you use DigitalOcean hosting, login to the panel and add the GST number under the billing option.\n" +
            "\n" +
            "DigitalOcean-GST-input-Tax\n" +
            "If you use any other hosting company, log in to their panel and check whether or not they have added the GST option. If not, ask the customer support (contact billing/finance department) and see if they are going to add GST support in the future.\n" +
            "\n" +
            "I will update the list as soon as I learn about more hosting companies supporting GST.\n" +
            "\n" +
            "Updated list of services that let you add GST number:\n" +
            "\n" +
            "GoDaddy: When you buy a domain name or a product on GoDaddy, you can add GST number at the time of payment.\n" +
            "ResellerClub (Under profile tab)\n" +
            "HostGator India (Under profile tab)\n" +
            "Bluehost India (Under profile tab)\n" +
            "Instamojo: Under settings > Tax settings\n" +
            "I will keep updating the list as I discover more websites used by bloggers that let us add the GST number.\n" +
            "\n" +
            "For now, let me know if there are other websites that let us claim GST.\n";
    /**
     * One line starts with a space (" Your About Page is one…"), so code that compares or trims
     * lines treats it differently from its neighbours. The last sentence has no closing period but
     * is still followed by "\n", like the other texts.
     */
    public static String thirtyNine = "From the look of things, they found your blog posts very interesting and are now wondering if you’re someone they can connect with. Who knows? Maybe you’re a good fit for a potential business partnership.\n" +
            "\n" +
            "So they decide to find out more about you.\n" +
            "\n" +
            "Obviously, the first place to start finding more about you is the About Page.\n" +
            "\n" +
            "\n" +
            "(Interestingly, the “About Page” is also the most viewed page of many popular websites.)\n" +
            "\n" +
            "Unfortunately, your new visitor can’t locate your “About Page”, or worse, they saw one which sucked.\n" +
            "\n" +
            "Because of this, they decide to take their business proposal somewhere else because they came to conclusion that you’re not a serious professional.\n" +
            "\n" +
            "As dramatic as it may sound, you just lost a potential client.\n" +
            "\n" +
            "Let me ask you:\n" +
            "\n" +
            "How many prospects have you lost in the past because of this reason?\n" +
            "How many more can you afford to lose?\n" +
            "(I’m sure you won’t be able to provide answers to these questions because you don’t know the answer.)\n" +
            "\n" +
            "In case you’ve never heard this before, pay attention:\n" +
            "\n" +
            " Your About Page is one of the most visited pages on your website.\n" +
            "You should check your Google Analytics stats to see for yourself.\n" +
            "\n" +
            "Here are the stats of ShoutMeLoud’s “About” page:\n" +
            "\n" +
            "About page Stats\n" +
            "Today, the internet is inundated with lots of fake people. Before anyone does business with a stranger, they will start by checking the About Page.\n" +
            "\n" +
            "But here’s the bad news:\n" +
            "\n" +
            "Your About Page will destroy your website if you don’t give it adequate attention\n";
    /**
     * Two lines hold only a space (" \n"). A reader that splits on "\n" gets " " there, which has
     * length 1 and is not empty by isEmpty but counts as blank by isBlank or after trim. The text
     * contains "%" signs, as in "70% to you", so handing it to String.format as the format string
     * parses each "%" as the start of a specifier; pass it as an argument instead, such as
     * String.format("%s", thirtyOne). "(8:1)" and "(10:1)" are plain text and are not read as
     * ratios anywhere in this class.
     */
    public static String thirtyOne = "With iOS 9, Apple is all set to launch Apple news that is similar to Flipboard. As a blogger & publisher, you can submit your blog to be a part of Apple news app. By submitting your blog to Apple news, you will be reaching out to millions of iOS users (iPhone, iPad & iPod). I have just finished submitting ShoutMeLoud to Apple news, and you can do that too.\n" +
            "\n" +
            "In this tutorial, you will learn how you can submit your blog to iOS 9 news app. You can read the review of the upcoming app here, which will give you a fair idea of how your content will be displayed.\n" +
            "\n" +
            "How to become a publisher at Apple news:\n" +
            "The process is easy & you can submit your blog in the next 5 minutes.\n" +
            "\n" +
            "Head over to Apple news publisher page here.\n" +
            "Apple news publisher\n" +
            "You can login with your Apple ID & if you don’t have one, click on Signup at the bottom to create one right away.\n" +
            "Login to Apple Publisher account\n" +
            "Once you are logged in, you need to accept the End User License Agreement for News.\n" +
            "Next step is to setup the Publisher information, which is pretty straight-forward.\n" +
            "Apple news publisher information\n" +
            "Create new channel: This is where you will add the information related to your blog or news website. You can create different channels if you have more than one blog.\n" +
            "Apple-Publisher-Channel\n" +
            " \n" +
            "You can click on Specify territories to make your content available on specific countries only. By default, all countries are selected. Use this feature if you don’t want your content ton be visible in certain territories. Click on Submit\n" +
            "apple-news-format-vs-rss\n" +
            " \n" +
            "Submit RSS feed:\n" +
            "You can select either submit RSS feed or submit as an Apple news format. You can follow this guide to create an RSS feed for your blog.  Apple news format adds tons of added advantage over RSS submission.  This is what I selected & that’s what I recommend for you.\n" +
            "\n" +
            "\n" +
            "Add RSS feed to Apple\n" +
            "Click on next, and last step is to add your brand logo. Here is the requirement for adding logo:\n" +
            "Full-color transparent PNG\n" +
            "Required height: 256px\n" +
            "Recommended Width: up to 2048px (8:1)\n" +
            "Maximum width: up to 2560px (10:1)\n" +
            "Complete logo guideline here.\n" +
            "This is not mandatory but I highly recommend you to complete this step for higher brand visibility.\n" +
            "Once done, Apple news publisher team will review your submission in few days. You will also get an email after the successful submission.\n" +
            "If you have multiple blogs, you can click at the top & click on create a new channel to add more blogs.\n" +
            "Submit Multiple blog to Apple news publisher\n" +
            "As a blogger, I’m pretty excited to see my blog reaching out to a wider audience with the help of Apple news app. I will share the stats & more details once iOS 9 will be launched & ShoutMeLoud starts getting traffic from Apple News app.\n" +
            "\n" +
            "Update: It took about 12 hours for the review & ShoutMeLoud is now live in Apple news app here (link will work in iOS 9)\n" +
            "\n" +
            "Apple news submission\n" +
            "Important information about Apple news publisher:\n" +
            "Here is one important announcement from Apple which I saw after submitting my first blog:\n" +
            "\n" +
            "You can monetize your content on Apple news using iAd. The revenue distribution is 70% to you & 30% to Apple.\n" +
            "Here is the WordPress plugin that you can use once Apple publisher team approves your application.\n" +
            "You can also keep 100% revenue by selling your ads directly. I don’t have enough detail as of now on this part.\n" +
            "A company, a publisher, a Blogger can submit their digital property in Apple news.\n" +
            "Every channel has section that you can use to organize your content. You can have a separate section for your categories. If you use this feature, you need to have a minimum of two sections.\n" +
            "Currently, they are accepting submission from English language only.\n" +
            "Your RSS feed needs to be full & not partial. Read more about RSS best practices here.\n" +
            "You can read more details about Apple news publisher & FAQ here.\n" +
            "For now, you should leave everything & submit your English blog to Apple news. It would hardly take 5 minutes, and I’m assuming that Apple news will be a game changer for many publishers in the coming days.\n";

    public static String thirtyThree = "When I was a schoolgirl back in Russia, we had Creative writing classes. The kids who used to write long essays stuffed with complex hard-to-read sentences (like this one) were nicknamed by the teachers. They called them \u2018Leo Tolstoy\u2019. I guess you know this name. Leo Tolstoy is a Russian writer famous for his huge epic novels such as \u2018War and Peace\u2019 or \u2018Anna Karenina\u2019. He loved writing a lot, and he loved extremely long sentences.\n" +
            "\n" +
            "Many content marketers are Tolstoys. Long texts. Massive sentences. Hard-to-absorb articles. In this post, I\u2019m going to share some tips that help me get rid of \u2018Tolstoy syndrome\u2019.\n" +
            "\n" +
            "Why should you write less?\n" +
            "The research shows that people are getting less patient. They want to get and digest information as quickly as possible. They are getting tired with the texts longer than 800 words. Unless something attracts their opinion, they read texts through.\n" +
            "\n" +
            "So, as the content marketers, we should learn to express our ideas using fewer words.\n" +
            "\n" +
            "\n" +
            "Can you write less?\n" +
            "\n" +
            "Yes, you can. Almost each text can be compressed without the quality loss. Learn to leave out tons of word trash we put into the posts. You\u2019ll be surprised at how brief and factual your articles can be.\n" +
            "\n" +
            "How much is enough?\n" +
            "\n" +
            "There is no precise number of words or abstracts. The main rule is: cover up your topic well in a few words. In most cases, 500 to 1000 words are more than enough. If you can break a long text into two posts, better do it.\n" +
            "\n" +
            "Are there any exceptions?\n" +
            "\n" +
            "Sure, there are exceptions everywhere. For example, long how-to-do guides, resource articles, or some complicated texts written for experts. But most often, the text can be reduced without any aftermath.\n" +
            "\n" +
            "How to make your texts crystal clear in 6 steps :\n" +
            "1) Draft a plan\n" +
            "\n" +
            "This recommendation may sound obvious. But I was surprised at how many content marketers skip this step. Detailed plans are half of the success. They help structure your thoughts and give an idea of the future text. You\u2019ll spend less time writing your article and will have to make less after-work polishing your text.\n" +
            "\n" +
            "2) Leave out meaningless sentences\n" +
            "\n" +
            "Creative writing and content marketing are different things. Remove irrelevant sentences even if they are eye-candy. All text parts that don\u2019t add anything to the core idea of the text should be cut down.\n" +
            "\n" +
            "To illustrate this, let me remind you something. Do you remember that abstract about Leo Tolstoy in the beginning of the text? Did it contribute to the main idea of the text? What should I do with that? Yes, you\u2019re right.\n" +
            "\n" +
            "3) Remove adverbs and linking words and phrases.\n" +
            "\n" +
            "Adverbs and linking phrases look good in novels and essays. But they make texts much longer and sentences harder-to-read. In most cases, you can get rid of them without the quality loss.\n" +
            "\n" +
            "Ask yourself if this word or phrase is crucial for the idea expressed in the sentence. If it doesn\u2019t add something to the meaning, remove it.\n" +
            "\n" +
            "I also recommend you a Hemingway app. It scans your text and displays a maximum number of adverbs you may leave without making your text to complex.\n" +
            "\n" +
            "screen-shot-2016-11-14-at-14-00-37\n" +
            "4) Break down a text into abstracts and complex sentences into shorter sentences\n" +
            "\n" +
            "Segment your text into smaller parts. It doesn\u2019t just make your article more readable. It also helps realize which parts you may skip.\n" +
            "\n" +
            "The same rule works for complex sentences. You should break them into smaller parts. You may think that segmenting sentences only makes your post longer. But you\u2019ll be surprised to find out the opposite. You\u2019ll see that you can omit some sentences or say some phrases in fewer words.\n" +
            "\n" +
            "Try to avoid complex constructions, such as conditional clauses or passive voice. They make sentences heavier. Use them only when it\u2019s absolutely necessary.\n" +
            "\n" +
            "To detect hard-to-read sentences, you may use the same Hemingway app. It will point you at the sentences you should compress.\n" +
            "\n" +
            "5) Read the text backward\n" +
            "\n" +
            "This is a super-powerful tip a fellow marketer shared with me in the Inbound.org discussion. He recommended reading texts backward to proofread them: find typos or spelling mistakes.\n" +
            "\n" +
            "I suddenly found it extremely helpful for polishing my texts. This method may sound a bit absurd, but it helps figure out which phrases you can remove or say in simpler words. I usually do it in the end after I\u2019ve completed all previous steps.\n" +
            "\n" +
            "And yes, it really helps find mistakes.\n" +
            "\n" +
            "Bonus tip:\n" +
            "\n" +
            "7) Show your post to a non-native speaker\n" +
            "\n" +
            "This is my favorite tip. Content marketing is international. When you write a post you should consider your international readers. I usually show my texts to a smart boy or a girl who is good at English but not a native speaker. I ask them two questions:\n" +
            "\n" +
            "Is the text readable? Is everything clear?\n" +
            "Did you read it through without losing your interest and attention?\n" +
            "If they answer \u2018yes\u2019 both times, I publish my post.\n";

    public static String thirtyTwo = "Update: After applying all the tips mentioned in this post, I managed to drive 3K+ traffic on a single given day. See below screenshot for proof & read on to do it for your blog:\n" +
            "\n" +
            "Flipboard traffic effect\n" +
            "Flipboard traffic effect\n" +
            "Flipboard, which was started as a magazine-style feed reader some time back, is now one of the top choices for feed reading and content discovery on various devices (smartphones, tablets and desktops).\n" +
            "\n" +
            "I have previously featured Flipboard in my post on best blogging apps for iPad, and today I will be sharing how you can drive traffic from Flipboard.\n" +
            "\n" +
            "Back in 2013, Flipboard was reported to have 90 million users, which is an astonishing number. Remember, these users are people who are using Flipboard for content discovery and for reading that content.\n" +
            "\n" +
            "\n" +
            "Flipboard was started as a simple app to enhance the reading experience of mobile users.  Flipboard has gone through various iterations in the past few years, and is now a full-fledged product for consumers or for webmasters like you and me. I can\u2019t promise how much traffic you would be driving from Flipboard, but when I was going through the most recent version of their app, it appeared promising.\n" +
            "\n" +
            "How to market your blog using Flipboard:\n" +
            "Flipboard is taking the route of the proven growth hacking technique (content curation) to take it to the next level. From being a simple content reading app, they have progressed to becoming a more personalized reading app. Flipboard now allows you to read content from your social-media timeline, subscribe to any feed, and follow any topic created by others. Most importantly, Flipboard let\u2019s you create your own Flipboard magazine for content curation.\n" +
            "\n" +
            "The power of Flipboard for business is in the simplicity of following any person on Flipboard or following a magazine created by them. The idea is not unique, but the way Flipboard has integrated these features within their app is appreciable.\n" +
            "\n" +
            "Note:  Flipboard is no longer a mobile-specific app, as they have launched a web version as well. So even if you are not a Flipboard app user, you can take advantage of their recently launched website for desktop users, and use it for your marketing or reading pleasure.\n" +
            "\n" +
            "Let me show you the exact steps you need to take when using Flipboard to get traffic or give exposure to your business:\n" +
            "\n" +
            "Magazines are the powerhouse to get Flipboard to work for you:\n" +
            "If you are not new to content curation, getting started with Flipboard magazine will be as easy as pie. If, however, content curation is a foreign subject to you, allow me to briefly explain:\n" +
            "\n" +
            "Content curation is a technique geared toward finding the best content from the web and consolidating it in one place. You can do it on your blog, or you can do it using any of the online content curation sites.\n" +
            "\n" +
            "There are people who are making money from content curation.  Here is a post where you can find a list of content curation tools.\n" +
            "\n" +
            "Back to Flipboard:\n" +
            "\n" +
            "To begin using Flipboard, download the Flipboard app onto your smartphone (or desktop). The apps are available for iOS, Android and Windows phone. If you choose to work on your desktop, head over to Flipboard.com and create your profile there.\n" +
            "\n" +
            "Perfect Flipboard Profile\n" +
            "Once your profile is created on any platform, you can select the topics you would like to follow. (As of 2015, they have over 34000+ topics!)\n" +
            "\n" +
            "I would suggest spending some time building your profile and setting up your Flipboard app.  Once you\u2019ve completed all of this, the next step is to create magazines in your clipboard account.\n" +
            "\n" +
            "Magazines are the topics you want to create, on which you will be curating content. I recommend that you curate the best content from your niche, and also blend your own content to drive traffic to your site. If you are a popular brand, you can create a magazine with your brand name, as it would make it easier for people to follow your brand updates on Flipboard.\n" +
            "\n" +
            "How to create a magazine on Flipboard:\n" +
            "If you are using a mobile app, click on your profile to begin the process of creating a Flipboard magazine. If you are using the desktop version, go to editor.flipboard.com and you can create your magazine from there.\n" +
            "\n" +
            "For this guide, I\u2019m using their desktop version as an example, so that you can follow the steps and create your own magazine right now.\n" +
            "\n" +
            "Click on \u201cCreate Magazine\u201d and give it a niche name. It is best to use a clear topic-centered niche rather than a broad based niche. For example, \u201cAffiliate Marketing for Bloggers\u201d or \u201cGoogle AdSense\u201d as a magazine names would be far better than \u201cMake Money Blogging\u201d.\n" +
            "\n" +
            "Create Flipboard magazine\n" +
            "You can create any number of magazines on your Flipboard account. I usually create a few magazines based on categories I publish on my blog. This way, I stick to my niche for reading, and also for curating content in the same niche. After all, content curation is all about establishing yourself as an expert in a particular niche.\n" +
            "\n" +
            "\n" +
            "If you are a brand or business, you can also have multiple Flipboard users contributing to the same magazine. This is useful for serious businesses to amplify the reach of their Flipboard magazine.\n" +
            "\n" +
            "Curating content on Flipboard:\n" +
            "Once you are done creating your magazines, it\u2019s time to start curating content.\n" +
            "\n" +
            "The Flipboard smart phone app makes it easier for a user to add any content to a magazine he has created. If you are working on a desktop, you can use their handy bookmarklet to curate content from your web browser. You can also curate from your iOS device by adding a bookmarklet using this tutorial. Chrome users can take advantage of their Chrome extension.\n" +
            "\n" +
            "How to make Flipboard work for your blog traffic and business:\n" +
            "Once you have completed all the steps mentioned above, you are halfway through the process of making Flipboard work optimally for you.\n" +
            "\n" +
            "Next comes the most exciting and challenging part of using Flipboard which is to curate content on a regular basis. This is when you begin to work toward giving readers a reason to subscribe to your magazine, which is how Flipboard will start driving traffic to your blog or to your business website.\n" +
            "\n" +
            "Here are five important tips for you as you learn to curate content effectively:\n" +
            "\n" +
            "1. Curate evergreen content: \n" +
            "I am a firm believer in the importance of producing evergreen content. When you produce evergreen content, your older posts remain relevant over time, and thus remain useful to new readers. For this reason, you never have to trash your old content, because your content, and your magazine, are evergreen (useful and meaningful over time).\n" +
            "\n" +
            "Once you have a grasp of the concept of creating evergreen content, you can avoid the time-intensive task of weeding out old, time-sensitive content, and the work you put into writing your posts (and creating your magazine) will pay off for a far longer period.\n" +
            "\n" +
            "Note: You can curate the same post on different magazines created by you. This way you can have micro or macro magazines for your target topic.\n" +
            "\n" +
            "2. Follow topics:\n" +
            "To utilize the content discovery feature of Flipboard (crowdsourcing), make sure you are following all relevant topics of interest to you. Also, check to see if any well-known people in your industry are on Flipboard, and follow them to discover quality content.\n" +
            "\n" +
            "3. Comment on posts:\n" +
            "This is probably the most underused technique on Flipboard, but you can (and should) use it to get more eyeballs to your Flipboard profile. Flipboard lets you comment on any post that you are reading, and your comment is visible only to Flipboard users. You can use this technique to get more visitors to your Flipboard profile and to convert them into followers.\n" +
            "\n" +
            "4. Check your progress:\n" +
            "\n" +
            "Flipboard Magazine stats\n" +
            "It is very important that you continually check to see how your Flipboard account is helping you to drive traffic, and how your Flipboard magazines are performing. You can go to editors.flipboard and click on \u201cstats\u201d to see how your magazines are performing.\n" +
            "\n" +
            "Here is my Flipboard traffic for last few days:\n" +
            "\n" +
            "Flipboard traffic report Google Analytics\n" +
            "Flipboard traffic report Google Analytics\n" +
            " \n" +
            "\n" +
            "5. Promote your Flipboard Magazine or profile:\n" +
            "\n" +
            "Flipboard Follow buttons\n" +
            "Most of the time you will be discovered by Flipboard users on the app itself (or on the desktop version), but you can also increase the number of your followers by using Flipboard buttons, or by sharing your created Flipboard magazines on your social networking sites. You can embed Flipboard Magazine on your blog, or you can display a Flipboard follow button to get more followers. You can also get a \u201cfollow\u201d badge for your profile or for your magazine from here.\n" +
            "\n" +
            "Note: You can check out an example of a Flipboard profile and magazine here.\n" +
            "\n" +
            "Conclusion: Is Flipboard useful for bloggers and brands?\n" +
            "Flipboard is a growing platform for consumers and publishers like you and me. They have grown from being a mobile specific platform to including a desktop version, and in my opinion they will only continue to grow.\n" +
            "\n" +
            "You would do well to start using Flipboard right away, and while it may take some time to arrange it for your optimal benefit, (depending on your visibility and quality of curation), it will ultimately help you to get traffic and exposure for your blog, business or brand.\n";

    public static String thirtySeven = "When I started blogging, I used to blog on different topics like technology, relationships, health, etc. I used to work hard but still, I was not making enough money, and not getting enough traffic. At the same time, many other blogs created at the same time, on a targeted niche, started doing better than my blog. After analyzing my work, I realized that the reason I am not getting targeted traffic is not having a niche. And later I found out which niche interests me and then started my journey again with a new niche and a new blog.\n" +
            "\n" +
            "Learn:\n" +
            "\n" +
            "How being a niche blogger is more profitable\n" +
            "Single topic Vs. multi-topic niche blog: What is better and how?\n" +
            "Just like me, there would be lots of bloggers out there who would be making the same mistakes by not choosing a niche for their blog. There are lots of importance of blogging on a particular niche. Here are a few of them:\n" +
            "\n" +
            "You build a targeted audience and followers of your blog.\n" +
            "You need to improve your knowledge on that one topic which you selected as your blog niche.\n" +
            "You get advertisers easily because they will find niche targeted keywords.\n" +
            "Helps you in SEO as your blog will be having relevant keywords.\n" +
            "Wrong Niche\n" +
            "Niche blogging has various advantages over nicheless blogging. But while starting with a niche blog you must be sure that you are not selecting the wrong niche. Many bloggers start a niche blog by copying other pro bloggers and end up quitting blogging. For newbies, it\u2019s difficult to know that the niche they selected is right or wrong for them? Here are a few signs which can tell you that you are trapped in the wrong niche.\n" +
            "\n" +
            "\n" +
            "How to choose a niche for your new blog?\n" +
            "Is Technology niche no longer a good niche?\n" +
            "Are you stuck in a wrong niche? Let\u2019s find out:\n" +
            "Writer\u2019s block:\n" +
            "\n" +
            "Writer\u2019s block is an insurmountable problem for writers, which blanks your creativity and you don\u2019t get any idea what to write next. One of the main cause of writer\u2019s block is lack of interest. Since you are not interested in the niche, you won\u2019t able to give your best in gaining knowledge or you can\u2019t come up with a useful idea to share with your readers. If you are not concerned to update yourself and satisfied with what you are doing then it\u2019s time to rethink about the niche you have chosen. More on writer\u2019s block:\n" +
            "\n" +
            "How to make common blog posts unique when writer\u2019s block hits\n" +
            "No Passion:\n" +
            "\n" +
            "Passion can drive you to success but only if you choose the right path. It goes the same with blogging niche, if you are passionate about your work and love what you do then you are in the right niche. Passion is giving the best and show the creative side of your work. You always want to learn more and share more. But if you don\u2019t feel comfortable with what you are doing, never like to discuss your work and feel relaxed when you don\u2019t have to work then you are in the wrong niche.\n" +
            "\n" +
            "Blogging without passion or Blogging for passion: Which one is you?\n" +
            "5 Factors which shows passion for blogging\n" +
            "No Influence on readers:\n" +
            "\n" +
            "If you don\u2019t have passion, you won\u2019t show your uniqueness which readers like. Your readers won\u2019t give a damn if you will just copy paste your articles from other blogs. There would be lots of negative comments and no one would be influenced or inspired by your work. When it comes to blogging, you have to prove yourself and have a unique style which you will only pursue if you love what you do and keep on improving yourself.\n" +
            "\n" +
            "Read: 11 habits of A-list bloggers\n" +
            "Blogging will become work for you:\n" +
            "\n" +
            "One of the major reason people enjoy blogging because it does not just work for you. It\u2019s something that I and you enjoy doing, and that\u2019s why we are bloggers. But, when you choose the wrong niche or topic for your blog, you will end up treating blogging like a work. Sooner or later you will be drained out, and will not find the same enthusiasm for blogging.  So, to ensure blogging doesn\u2019t become a work or boredom for you, you should select one such topic for your blog, which you genuinely enjoy reading and talking about.\n" +
            "\n" +
            "Earn, Earn, Earn:\n" +
            "\n" +
            "Blogging is a great way to earn money but only if you consider it secondary. If you are blogging without having a passion and your only goal is to earn money then blogging is not for you. If you are in the wrong niche then you will keep comparing your income with other bloggers and keep on hopping from one niche to another, so that you can earn more out of it.\n" +
            "\n" +
            "How to Start a Blog\n" +
            "If you notice such signs then it\u2019s better to switch your creativity to something you really love to do. I love what I do and start missing my work when I take a break thus I don\u2019t feel stuck even if I am not earning much. I push myself more to climb towards my goal and that\u2019s the sign that I am in the right niche. If you have a doubt about what you are doing is right or not. Then it\u2019s high time to sit for a while and give a thought about the main topic of your blog.\n";

    public static String thirtySix = "In the current digital age, there is an increased emphasis on the involvement of a student\u2019s interaction beyond the classroom with a new form of \u2018homework\u2019 i.e. blogging. More and more bloggers are engaging in live discussions across a wide range of topics across the globe, and analyzing these blogs is helping students with valuable inputs in their domain of study.\n" +
            "\n" +
            "Academic Blogging\n" +
            "Blogging for academic purposes is better known as Academic blogging. These are blogs where people post short articles on a continuous basis on a specific topic of study. It may be having one or many authors. It is used in the form of short stories or as a travelogue public page. Becoming an expert on an aspect not only lets you solve all Q & Ans related to it, but also effortlessly transfer the skill to others. There are certain dimensions that you can catch up to later. Like you can become a blogger for money later on.\n" +
            "\n" +
            "One can easily find students from reputed universities blogging on the official University Student blogs for updates on student life on campus. To get an idea, you can check out Student Sharehouse at the Queensland University of Technology or the Student Blog at Harvard University.\n" +
            "\n" +
            "Student Sharehouse\n" +
            "Source: Student Share house of QUT\n" +
            "Student Blog\n" +
            "Source: Student Blog of Havard\n" +
            " \n" +
            "\n" +
            "Just to make it clear, these blogs are not academic blogs as they are not linked to the learnings of any course or unit in these universities. Academic blogs are given to students as part of an assessment where students need to write their own blog post on a specific topic or event. In addition to that, they are also required to comment on academic blog posts from other students of the same unit.\n" +
            "\n" +
            "\n" +
            "It is important to consider the strength of this mode of web-based communication in the start-up eco-space as emphasized by Harsh Agarwal in his post titled \u201c10 Tools Young Entrepreneurs Should Use For Their StartUp\u201d. However, in the academic world, there are many universities, where the faculty would be skeptical about taking this approach of blogging as part of their curriculum.  Their school of thought does not approve of academic blogging, and the role it can play to produce some form of student learning as a course outcome.\n" +
            "\n" +
            "Although Mark Sample, who is an associate professor of Davidson College, North Carolina, US would beg to differ, as he puts it best stating \u2013 \u201cA blog prior to the class topic is advantageous in more ways than it can do any harm.\u201d He points out the 3 main reasons behind the above statement,\n" +
            "\n" +
            "The student is aware of the publicity of the forum where he is blogging and is more conscious and hence automatically accountable for what he writes.\n" +
            "The student sees the open forum discussion of blogs as an open conversation which enables them to participate more openly.\n" +
            "The professor gets a head-start by initiating the discussion going before the class begins and gets an insight on what is the general mindset of the students.\n" +
            "Similarly, Sarah Lohnes from Teachers College of Columbia University emphasizes on the core elements that should be part of every student blog,\n" +
            "\n" +
            "Originality\n" +
            "Purpose\n" +
            "Should reflect on student\u2019s identity and community affiliations\n" +
            "Should offer a sense of intimacy and immediacy\n" +
            "However, the question bothering most academicians is whether, in the present era, student blogs are required for the students?\n" +
            "\n" +
            "Or to put it otherwise, how do you add blogging as an assessment tool and encourage it among the students?\n" +
            "\n" +
            "These questions are at present difficult to answer and might depend on the topic and domain of study. The blog can be problematic for professors too, as it can be time-consuming to respond to 30 different blogs or more. However, it is a must to do so, in order to not only help the student feel engaged, but also to encourage him/her to keep visiting the blog. Peer review helps reduce some of this burden and it also brings in a more engaging learning experience for all students.\n" +
            "\n" +
            "Students may not be necessarily motivated towards the blogging culture. This is why it is important for teachers to gamify blogging as an academic tool. This would help in encouraging students to adopt this as part of their learning approach.\n" +
            "\n" +
            "In 1978, Vygotsky wrote about the importance of learning by cooperative learning for children. The same applies in e-learning assignments as it encourages students to assess other\u2019s assignments and to compare and reflect on their own work. Having said that, a student must mention the sources of all the information being referred to in the academic blog. This is must for students to abide by the referencing style and standards for all the assignments prepared by them in their University. The same applies to a good blog, which not only communicates a central message through the blog, but also supports the argument with reference links to sources of useful information. This builds authenticity and validity of the central argument, which is more instrumental in engaging the reader.\n" +
            "\n" +
            "What\u2019s in it for the student?\n" +
            "Blogs tend to mingle the academic learning experience with a digital learning experience. Any form of digital content can be part of academic blogging.\n" +
            "Since students write in an open forum it is beneficial for them as the learning and assessment processes are made transparent, hence democratizing the assessment and building more capacity for the student to learn.\n" +
            "Since many students are already on board with the blogging culture, it doesn\u2019t require much training to on-board the students in this form of learning.\n" +
            "The more shy students that hesitate to come up in front of the class and speak their mind are given a perfect platform, where they can express themselves in the best way possible.\n" +
            "What\u2019s in it for the tutor?\n" +
            "Students learn in a more interactive way with a more clear and transparent dialogue between themselves. Students, in turn design their own learning by critical things and higher level of learning.\n" +
            "Students get to engage with the topic of study before the lecture session itself.\n" +
            "It is a transparent record of the learning process of the student with higher freedom and engagement.\n" +
            "Through regular checking, assessing and re-posting faculty members can encourage students to become experts in specific topics as well.\n" +
            "It allows all different kinds of diverse perspective in assessing the blog and creates a platform for students to evaluate the diverse perspectives linked to the same topic under study.\n" +
            "Source: Wayferrystorage01 Blog\n" +
            "Source: Wayferrystorage01 Blog\n" +
            "Alas, a few cons as well\u2026\n" +
            "\n" +
            "It is important to teach the students basic protocols in how, when, what and how much to post on a student blog.\n" +
            "While there is self-assessment involved in the blog assessment system, it is important to provide marking criteria and rubrics. It is imperative that the scoring design is with a focus on the targeted learning outcome and not on just getting active participation on the blog.\n" +
            "At times it is required to reinvent the course altogether to incorporate the blogging activity as part of the course.\n" +
            "Similarly, it is important to collaborate the learning design of the assignment with the purpose of blog writing and participation.\n" +
            "Also, sometimes students might tend to break the balance of study & blogging as part of daily life. That\u2019s need to be taken care of so that other aspects of the course are paid attention to.\n" +
            "There is sometimes a cost to start a self-hosted WordPress blog. In most cases, a subdomain set-up on the university portal will suffice. However, it can be too much for a student at times without the support of the university.\n" +
            "Harsh Agarwal also points out a few more points on advantages & disadvantages of blogging.\n" +
            "\n" +
            "In this way, we can see how academic blogging when implemented as part of a course curriculum, can do wonders to student engagement and help in achieving the learning outcomes. Having said that, we hope to find academic blogging as part of courses across the globe, in line with the growth of blogging on the World Wide Web.\n";

    /**
     * The pieces of this body are string literals joined with +, so the compiler folds them into
     * one string constant in the class file. That constant may hold at most 65535 bytes in Java's
     * modified UTF-8, where each curly quote or apostrophe takes three bytes. Text that grows past
     * the limit makes compilation fail rather than causing a run-time error. The field is not
     * final, so it is not a constant variable. Other classes read it at run time instead of
     * inlining a copy, and any of them can reassign it. Paragraphs are split by a blank line
     * ("\n\n"), while headings and list entries sit on single "\n" breaks. The body ends with
     * exactly one "\n", and code that splits or renders the text sees that layout as it stands.
     * The "**" pair around one sentence is a Markdown-style bold marker. It is kept in the string
     * as raw characters and is shown that way unless a reader interprets it. Several lines, such
     * as the trial offers, begin with a single space, and that space is part of the value.
     */
    public static String three =
            "One of the essential elements of SEO is picking the right keyword, making them rank & track the keyword position in search.\n" +
                    "\n" +
                    "It is absolutely necessary for a blogger or SEO professional to check their Google keyword ranking for target keywords. One of the most common mistakes bloggers and website administrators make is that they write and publish articles without targeting any keywords at all.\n" +
                    "\n" +
                    "It takes only 10-15 minutes to use keyword research tools like SEMRUSH or the KWfinder to find which keywords to use. Make sure you take advantage of these tools in order to accomplish this very important step!\n" +
                    "\n" +
                    "Once you are finished writing an SEO-optimized post using your target keywords, your next task is to keep track of its search engine rankings and to continue building backlinks with the proper anchor text.\n" +
                    "\n" +
                    "**Again, proper keyword selection is one of the main factors involved in achieving a better ranking in Google’s search engine.**\n" +
                    "\n" +
                    "Every blogger must aim to use the keywords which users search the most, especially those keywords which will help your website show up on one of the first few pages of search results.\n" +
                    "\n" +
                    "If you accomplish proper on-page SEO, chances are good that you will appear in the first 50 search results.\n" +
                    "\n" +
                    "To improve your SEO, you must manage keywords properly so that you can find out which keywords are strong for your particular domain and which are not. This information allows you to work on using the strongest keywords, thus increasing your likelihood of getting a better ranking in Google and other search engines.\n" +
                    "\n" +
                    "In order to accomplish this goal, you need a tool which can tell you where a specific keyword ranks in Google’s search results without manually going through 100’s of search results and pages.\n" +
                    "\n" +
                    "To help you to do this, we have compiled a list of some excellent free online tools to use to check your target keyword position in Google.\n" +
                    "\n" +
                    "\n" +
                    "5 Useful Google Position Checker Tools:\n" +
                    "SEMrush\n" +
                    "AccuRanker\n" +
                    "Ahrefs\n" +
                    "SERPWatcher\n" +
                    "Google Rank Checker\n" +
                    "SERP’s Keyword Rank checker\n" +
                    "SEOCentro Rank Checker\n" +
                    "1. SEMrush\n" +
                    "Keyword position checker GoogleSEMrush is my favorite tool on this list as it is a complete solution for keyword checking.\n" +
                    "\n" +
                    "You can enter your website URL or the individual URL of a blog post, and it will show you which keywords you are currently ranking for. You can further click on any resulting keyword to check keyword competition and other details.\n" +
                    "\n" +
                    "It supports Google (you can select Google Search based on your target geographical region) and Bing search as well.\n" +
                    "\n" +
                    "If you ever wonder, “What keywords do I rank for?”, SEMrush has got your covered. Simply add your domain name in the URL field, and it would show you all the keywords that you are currently ranking for.\n" +
                    "\n" +
                    "SEMrush is professional software that is easy to use, and you can try it for a couple of weeks for free before deciding whether you want to subscribe.\n" +
                    "\n" +
                    "Get a free 14-day trial of SEMRUSH.\n" +
                    "Here is how you can use the position tracking tool of SEMRush.\n" +
                    "\n" +
                    "Login to SEMRush account\n" +
                    "Select position tracking under rank tracking\n" +
                    "\n" +
                    "Click on new position tracking (Top right) and enter your domain name and give it a meaningful name.\n" +
                    "\n" +
                    "\n" +
                    "Click on Create project and customized the settings according to your need.\n" +
                    "\n" +
                    "Here is how SEMRush makes it easier for you to start adding Keywords for rank tracking. You can add Keywords using one of these four methods:\n" +
                    "\n" +
                    "Connect your search console and pull up the keywords from there\n" +
                    "Manually enter the keywords\n" +
                    "Track the top Keywords that SEMRush has already discovered for your domain name\n" +
                    "From file (*.txt, *.csv)\n" +
                    "\n" +
                    "You can also set it to send you weekly notifications of ranking changes. If you are offering SEO services to your client, this feature could save you a ton of time.\n" +
                    "\n" +
                    "From the last step (Above screenshot), SEMRush will start measuring your keyword rank position.\n" +
                    "\n" +
                    "Overall, SEMRUSH is an amazing tool for checking the position of keywords in search engines.\n" +
                    "\n" +
                    " Grab 14 days free trial of SEMRush\n" +
                    "2. AccuRanker\n" +
                    "AccuRanker\n" +
                    "If you are looking for a dedicated paid keyword position checker, then AccuRanker is a perfect choice. The first thing that I loved about AccuRanker is their interface which is intuitive and you can easily get started. You can track keyword ranking in Google search and they also have an option for Bing search.\n" +
                    "\n" +
                    "Watch this video to see the preview of AccuRanker:\n" +
                    "\n" +
                    "\n" +
                    "They are blazing fast and quite accurate. With a single click, you can also see the preview of search result snapshot which is perfect for agencies who need to show the ranking proof to the clients.\n" +
                    "\n" +
                    "Check keyword ranking in target country:\n" +
                    "\n" +
                    "One of the cool featuer of keyword position checker tool of Accuranker is, able to check ranking based on your target country or city.  When you add a new keyword to track, you can set your target location. You can set more than one location if you like.\n" +
                    "\n" +
                    "\n" +
                    "They have various plans based on the number of keywords you want to track, however you can start for free using their 14 days free trial.\n" +
                    "\n" +
                    " Start your 14 days free trial\n" +
                    "3. Ahrefs\n" +
                    "Ahrefs\n" +
                    "I’m pretty happy with SEMrush, but if I ever have to replace it with anything else, it’s going to be Ahrefs.\n" +
                    "\n" +
                    "This one is loaded with tons of great features. It automatically detects what keyword your website is ranking for & you can specify ranking based on country.\n" +
                    "\n" +
                    "With Ahrefs, you can start tracking rank of your website as well as your competitor website.\n" +
                    "\n" +
                    " Start 7 days trial for $7\n" +
                    "4. SERPWatcher\n" +
                    "I’m a huge fan of SEO tools offered by Mangools as they work great & offers great UI. SERPWatcher is the latest addition which let you track keyword position for any domain. You can track keyword position based on Geolocation  & devices (Desktop and mobile).\n" +
                    "\n" +
                    "SERPWatcher\n" +
                    "You can get one of their paid plan to track more keywords. The pricing is most reasonable under the paid tool & will fit your pocket perfectly.\n" +
                    "\n" +
                    " Register for free account\n" +
                    "5. Google Rank Checker\n" +
                    "Google Rank Checker is an excellent free online utility which helps users track keyword positioning in Google search engine results.\n" +
                    "\n" +
                    "In order to use this service, simply put in the keyword you want to search along with the domain name, and it will show you the position of that specific keyword in Google.\n" +
                    "\n" +
                    "\n" +
                    "It’s that easy.\n" +
                    "\n" +
                    " Check out Google Rank Checker\n" +
                    "Bonus: 6. SERP’s Keyword Rank checker\n" +
                    "This one is another popular free Keyword rank checker tool which shows more than search engine position. Along with search engine ranking it also shows CPC and search volume data, for any keyword or phrase.\n" +
                    "\n" +
                    "SERP's Keyword Rank checker\n" +
                    "When checking the Keyword rank, you can select the search engine location & also desktop or mobile device. This tool is idle for checking one or multiple Keyword ranking.\n" +
                    "\n" +
                    " Check out SERP’s Rank checker\n" +
                    "Bonus: 7. SEOCentro Rank Checker\n" +
                    "SEOCentro is one of the best keyword checking tools I have found to date.\n" +
                    "\n" +
                    "With Rank Checker you can check the performance of specific keywords in multiple search engines such as Google, Yahoo, Bing, etc. The result will give you complete details about a specific keyword including its rank in various search engines, along with a history of the keyword.\n" +
                    "\n" +
                    "SEOCentro Rank Checker\n" +
                    " Check out SEOCentro Rank Checker\n" +
                    "Conclusion: Keyword Rank checker and tracker\n" +
                    "Of all the keyword rank checker tools on this list, SEMrush is my top choice for checking keyword positions in Google and Bing searches. I’m sure you’ll like it as well, as it also offers other features such as a backlink checker, a full site audit, and a few other really cool things.\n" +
                    "\n" +
                    "If you use any other keyword position checker tools which work well for you, let us know via the comments section below.\n";

    /**
     * This body follows the same layout as three: blank lines between paragraphs, single breaks
     * between headings and list entries, and one trailing "\n". Section headings appear both as
     * mixed-case lines and as upper-case lines starting with "ROLE:". Some heading lines occur
     * twice in a row. Any search or split that relies on a heading being unique will match both
     * copies. The curly quotes, apostrophes and the slash-joined words are literal characters. The
     * source file must be compiled with the encoding it is saved in, such as UTF-8, or those
     * characters turn into different ones in the string. The one line starting with a space and a
     * quote mark keeps that leading space.
     */
    public static String twelve =
            "Stop trying to do everything alone.\n" +
                    "\n" +
                    "Being a jack of all trades could actually make you less productive.\n" +
                    "\n" +
                    "Less productive\n" +
                    "There are many different things we need to do as a blogger & a marketer, and we can only be in one place and doing one thing at a time.\n" +
                    "\n" +
                    "For serious bloggers, you need to outsource several tasks immediately to save time and increase output. Getting professional hands on some of your work will give you better results and help you earn you more money in the long run.\n" +
                    "\n" +
                    "\n" +
                    "There’s nothing truer than the words of D. C. Moody:\n" +
                    "\n" +
                    " “I’d rather get ten men to do the job than do the job of ten men.”\n" +
                    "When outsourcing work, don’t make one man do the work of thirty people since you wouldn’t be able to do that yourself.\n" +
                    "\n" +
                    "Instead, try to get as many competent hands as possible to outsource the tasks to (within the realm of your budget), with each individual handling his/her area of specialization.\n" +
                    "\n" +
                    "43 Tasks You Need To Outsource To A Virtual Assistant\n" +
                    "Here’s a breakdown of the various categories of tasks you can easily outsource to a virtual assistant to save time:\n" +
                    "\n" +
                    "General Virtual Assistant\n" +
                    "Content Creator\n" +
                    "Audio/Video Editor\n" +
                    "Web Developer\n" +
                    "SEO/Web Marketer\n" +
                    "ROLE: GENERAL VIRTUAL ASSISTANT\n" +
                    "\n" +
                    "The job of the General Virtual Assistant involves mainly attending to:\n" +
                    "\n" +
                    "Emails and scheduling management tasks\n" +
                    "File storage and organization tasks\n" +
                    "Administrative and blogging tasks\n" +
                    "Email marketing\n" +
                    "Email & Scheduling Management Tasks\n" +
                    "\n" +
                    "Email & Scheduling Management Tasks\n" +
                    "Having a General Virtual Assistant will help clear your mailbox of junk mails and have unattended emails taken care of.\n" +
                    "\n" +
                    "They will:\n" +
                    "\n" +
                    "Answer customer service emails, tickets, and take care of chats.\n" +
                    "Schedule appointments.\n" +
                    "Manage calendars.\n" +
                    "Filter emails and manage spam.\n" +
                    "Build databases and update contacts or CRM.\n" +
                    "File Storage and Organization Tasks\n" +
                    "\n" +
                    "Sometimes, you have different tasks to attend to at the same time, with distractions here and there. This makes it almost impossible to function effectively and efficiently. But with a virtual assistant, your job can become better organized and more productive.\n" +
                    "\n" +
                    "They will perform these tasks:\n" +
                    "\n" +
                    "Data entry: MS Word, Google Docs, etc.\n" +
                    "Prepare PowerPoint/Keynote presentations.\n" +
                    "Organize Google Drive/Dropbox.\n" +
                    "Convert, split, and merge PDFs.\n" +
                    "Create and manage spreadsheets.\n" +
                    "Administrative and Blogging Tasks\n" +
                    "\n" +
                    "Administrative and Blogging Tasks\n" +
                    "Updating your blog with fresh content can be a herculean task. Apart from updating it with fresh content, there are a lot of other administrative tasks that the virtual assistant can help you to accomplish.\n" +
                    "\n" +
                    "They include:\n" +
                    "\n" +
                    "Online research.\n" +
                    "Managing social media tasks.\n" +
                    "Formatting blog posts and adding images and tags.\n" +
                    "Managing projects between you and members of the team.\n" +
                    "Posting and schedule Facebook Insights.\n" +
                    "Scheduling and managing tweets.\n" +
                    "Uploading videos to social media and video sharing sites.\n" +
                    "Sending invoices to clients.\n" +
                    "Promoting your posts on social media channels.\n" +
                    "Moderating comments on the blog.\n" +
                    "Email Marketing\n" +
                    "\n" +
                    "An email list is one of the most valuable assets for any marketer. Sometimes you get so busy that you are not able to maintain regular communication with your list. Outsourcing the job of email marketing to a virtual assistant will remove this pressure from you. If your email marketing campaign is well run, you can rest assured that you will make more money.\n" +
                    "\n" +
                    "An email marketing GVA will:\n" +
                    "\n" +
                    "Add and remove subscribers from your mailing list.\n" +
                    "Create and schedule broadcast emails for the purpose of promoting blog content.\n" +
                    "Edit/proofread emails.\n" +
                    "Create email newsletters.\n" +
                    "Edit autoresponders and follow-up emails.\n" +
                    "ROLE: AUDIO/VIDEO EDITOR\n" +
                    "\n" +
                    "Outsourcing your audio/video editing to a virtual assistant will free up a lot of time for you. Though outsourcing A/V editing is a relatively new practice, it has helped a lot of blog owners and marketers in becoming more productive.\n" +
                    "\n" +
                    "Your A/V editor will do the following:\n" +
                    "\n" +
                    "Basic editing of your audio files.\n" +
                    "Add intros to your videos.\n" +
                    "Remove background noise.\n" +
                    "Set up podcasts on iTunes.\n" +
                    "Insert podcasts into blog posts.\n" +
                    "ROLE: CONTENT CREATOR\n" +
                    "\n" +
                    "Content Creator\n" +
                    "One thing that keeps bringing new visitors and ensuring that the old ones do a repeat visit is having fresh content on your blog. As a marketer, you may not have all the time in the world to update your blog with new content as regularly as necessary. But when you outsource this job to a VA, you can be sure that your blog is always attracting engaged readers.\n" +
                    "\n" +
                    "As a content creator, the virtual assistant will do the following:\n" +
                    "\n" +
                    "Create content/blog posts.\n" +
                    "Write press releases.\n" +
                    "Market articles.\n" +
                    "Write newsletters.\n" +
                    "Guest blog or ghost blog.\n" +
                    "ROLE: SEO/WEB MARKETER\n" +
                    "\n" +
                    "SEO\n" +
                    "Google keeps changing the rules of the SEO game almost every day. The “updating your blog with fresh content” practice is evolving daily, and as a result, new strategies are introduced frequently. A lot of research is needed to know what works and what doesn’t. Having excellent content alone cannot guarantee that your posts will get enough traffic. Outsourcing your SEO tasks to a virtual assistant will do you a whole lot of good, especially if SEO is not your strong suit.\n" +
                    "\n" +
                    "The SEO VA will:\n" +
                    "\n" +
                    "Research keywords for your blog posts.\n" +
                    "Analyze your competitors.\n" +
                    "Perform webmaster submissions.\n" +
                    "Create backlink building campaigns and outreach.\n" +
                    "Submit to social bookmarking sites like Reddit, Stumble Upon, Delicious, Triberr, etc.\n" +
                    "Prepare monthly reports on keyword ranking.\n" +
                    "Comment on other blogs.\n" +
                    "Participate in forums.\n" +
                    "Outsourcing To A Virtual Assistant\n" +
                    "There are still other tasks that can be outsourced for better performance. It’s up to you to decide what you can/can’t do in a reasonable amount of time. Ultimately, you need to focus on your strong areas and outsource your weak spots to a professional who can do them better and quicker than you.\n" +
                    "\n" +
                    "To make things work the way they should, create a team that has at least one professional in each area. This way, you’ll have a team of high-quality professionals each producing high-quality work in their area of expertise.\n" +
                    "\n" +
                    "This is how you will make your blog an efficient, powerful machine!\n" +
                    "\n" +
                    "So let us know: Have you ever used a virtual assistant? If yes, what all tasks have you outsourced? Please, share your experience with us using the comment box below. We want to hear from you!\n";

    /**
     * Unlike the other two bodies, this one ends with a space before the final "\n". Trimming,
     * comparing line ends or counting characters therefore gives a different result here than for
     * three or twelve. The first line starts with "Update:" and is followed by a short list on
     * single "\n" breaks before the first paragraph, so the body does not open with a paragraph
     * break. Some lines contain a double space inside a sentence, and the string keeps both
     * spaces. As with the other fields, the concatenation becomes one class-file constant limited
     * to 65535 bytes of modified UTF-8. Because the field is not final, its value can be replaced
     * at run time by any class that can see it.
     */
    public static String twenty =
            "Update: As Contentmart has been shut down. Here are the best Contentmart alternatives:\n" +
                    "\n" +
                    "Fiverr\n" +
                    "Constant content\n" +
                    "Hubstaff talent\n" +
                    "iWriter\n" +
                    "How often do you feel like writing on buzzing topics on your blog but don’t have the energy to do so? You know writing content on the particular topic is important but being a Solopreneur with no virtual team makes it a tedious task. How great would it be if we can outsource some writing work to a quality place?\n" +
                    "\n" +
                    "If this feels like your story, today you will be delighted to know about the company that I got to know at  AdTech 2016.\n" +
                    "\n" +
                    "Also see: Adtech Discovery- Smart way to market your Product on Android devices\n" +
                    "In the past, I have tried multiple places to hire good writers & one of them that worked for me was Jobs.problogger.net. Needless to say, retaining the freelance writer is a task & if you are serious about your blogging or digital marketing business; you need to churn out quality content in quick time & on the regular interval. This is where Contentmart helps you.\n" +
                    "\n" +
                    "\n" +
                    "What is ContentMart & how it can help your blog or business?\n" +
                    "ContentMart is a marketplace where you can hire qualified writers for any writing job. It’s not limited to blog or content writing, but you can also hire writers who can write a sales page, service page or anything that is related to writing.\n" +
                    "\n" +
                    "Contentmart\n" +
                    "Getting started with Contentmart as a freelance writer or a client is pretty easy. It’s free to join & you can get started instantly. Here is how this works:\n" +
                    "\n" +
                    "Contentmartin Review\n" +
                    "I actually posted a project to see how effective it is ( I will share the complete review & experience in coming days) & the process was as smooth as you see in the above chart.\n" +
                    "\n" +
                    "requesting an Article\n" +
                    "You can set your own price for the article based on project or per word. It’s your choice.\n" +
                    "\n" +
                    "Paid article writing\n" +
                    "Once you have finalized everything click on publish & your job is posted. Now, you need to wait for a while before writers start bidding on your project. Freelancer writers can accept articles at the rate defined by you, or they can propose their own price. While you are waiting to get more bid, let me quickly tell you an important thing.\n" +
                    "\n" +
                    "Using Contentmart, you can also get writers for various regional language including Hindi.\n" +
                    "\n" +
                    "Writing language\n" +
                    "If you ever wanted to convert your existing blog articles into Hindi, this is a good way to get it done & start your Hindi blog.\n" +
                    "\n" +
                    "Within 36 hours, I received almost 5 bids for the project & from the same page, you can see all important information such as:\n" +
                    "\n" +
                    "Quick profile of bidder\n" +
                    "Review received by bidders for their last projects\n" +
                    "You can chat with the bidder & ask for more stuff before awarding the project to him.\n" +
                    "Once you have decided that with whom you want to work with, simply award the project to the freelancer. You can also chat with any freelancer before awarding the project.\n" +
                    "Copywriting job\n" +
                    "Personally, I like the chat feature as it makes the communication fast & helps in getting things done fast.\n" +
                    "\n" +
                    "Live chat with freelancer\n" +
                    "If this is your first time, you need to fill up the balance to start the work. Click on that blue button & the next screen, you will see the option to add the funds.\n" +
                    "\n" +
                    "Aff fund into Contentmart\n" +
                    "You can deposit funds using Credit/Debit card, Net banking, Mobikwick or HDFC PayZapp mobile wallet.  I reloaded the amount using my credit card & for some reason, the very first time it showed me that credit card detail is wrong. At the same time, it made the test transaction of INR 50 which got deducted instantly. (I believe the refund should have also happened instantly). Anyways, I retried making the payment & 2nd time I reloaded my account successfully with the amount.\n" +
                    "\n" +
                    "Supported Payment ContentMart\n" +
                    "Once you have added the fund, you need to go back to My order page & award the project to the bidder that you decided to work with.\n" +
                    "\n" +
                    "Summary:\n" +
                    "\n" +
                    "Contentmart is a great platform to hire talented writers. As a writer, you can also use this platform to get creative & quality writing work.  As a company, if they encourage engagement among writers, this could be one great marketplace to hire writers. Even adding a forum on the platform could ensure that writers can engage & share their working style & writing tips.\n" +
                    "\n" +
                    "Do try Contentmart as a client or as a freelancer. Share your review & suggest new features that you think will make this marketplace a hub for writers & content marketers. \n";

    /**
     * Some headings sit directly on top of their first paragraph with no empty line between them.
     * For example, "Quality Posts and SEO\n" is followed at once by the next sentence, so
     * splitting on "\n\n" keeps the heading and that paragraph in one piece.
     */
    public static String twentyEight = "One day you decided to start a blog. So you started writing a blog post every day. But now, even after 30-40 posts, your traffic hasn’t increased. Search engines are not sending you traffic, and your hard work is not paying off.\n" +
            "\n" +
            "Does this sound familiar?\n" +
            "\n" +
            "If yes, then read this guide on how to drive huge amounts of traffic to your blog.\n" +
            "\n" +
            "\n" +
            "When a blogger starts blogging, they see a lot of other successful bloggers doing certain things, talking about certain things, and perpetuating certain myths. They start to talk about  high DAs, and how large amounts of traffic are achievable only by writing lots of quality posts.\n" +
            "\n" +
            "\n" +
            "Well, that’s all true, to an extent, but to drive lots of traffic to your site, you need to focus on a lot of other things.\n" +
            "\n" +
            "Quality Posts and SEO\n" +
            "Search engine optimization is single most source that can do wonder for your blog traffic. ShoutMeLoud receives close to 1 million page views every month and more than 84% of traffic comes from search engine.\n" +
            "\n" +
            "\n" +
            "There are two aspects of SEO that could be easily done by solo bloggers:\n" +
            "\n" +
            "On page SEO: Basically optimizting content for target keyword.\n" +
            "On site SEO: Optimizing overall blog for search engine. Yoast SEO is one simple WordPress plugin that take care of all the aspects of it.\n" +
            "With little learning and practice , it could become the biggest traffic driving source for you.\n" +
            "\n" +
            "Learn: How to increase organic traffic to your blog\n" +
            "\n" +
            "Convert visitors into subscribers:\n" +
            "This one technique can make a lot of difference in your blog traffic. Most of the newbie just focus on getting more traffic, but they don’t convert that traffic into subscribers.\n" +
            "\n" +
            "Once you have worked on SEO and other techniques to drive traffic to your site, you should also convert them into subscribers. This helps you to send them updates and let them revisit your site. This way, you will always have new traffic + revisit traffic that slowly and steadily increases your traffic chart.\n" +
            "\n" +
            "Wondering how to do that?\n" +
            "\n" +
            "Well, there are few methods that you can use.\n" +
            "\n" +
            "Email marketing:\n" +
            "\n" +
            "Email-marketing is one of the best medium for any blogger to drive traffic on a constant basis. It is definitely not the easiest way but it is something worth learning and implementing.\n" +
            "\n" +
            "A big chunk of ShoutMeLoud return traffic comes from Email-marketing.\n" +
            "\n" +
            "You can use a mix of:\n" +
            "\n" +
            "Convertkit (14 days free trial)\n" +
            "Jetpack email subscription feature\n" +
            "To start with email-marketing.\n" +
            "\n" +
            "While Jetpack plugin will send email newsletter everytime you publish a new post, using Convertkit you can send a few selected posts and also promote offers in between to generate a significant revenue.\n" +
            "\n" +
            "In the past few years, I have sent more than 2.9 million emails which has received a CTR of 5.51%.\n" +
            "\n" +
            "\n" +
            "Email-marketing is one of the underutilized traffic source for any kind of bloggers. The basics of email marketing is simple:\n" +
            "\n" +
            "You add an email subscription box on your blog\n" +
            "People subscribe, you set a sequence for them and traffic starts driving.\n" +
            "There are many advanced strategies like segmentation, automation that could be implemented to make most out of email-marketing.\n" +
            "\n" +
            "Email-marketing when used in conjuction of push notifications, can do wonder for your blog traffic.\n" +
            "\n" +
            "Push Notifications:\n" +
            "\n" +
            "This is not so new technology but not known by many. For me, this is more like plug and play method which has been constantly driving traffic to my blog.\n" +
            "\n" +
            "This technology shows your visitors a notification asking them to subscribe to your blog updates. Once they subscribe, you can send them notifications whenever you publish a new blog post.\n" +
            "\n" +
            "You can use services like PushEngage  to configure this. They have automation feature which basically helps you to automate the traffic part.\n" +
            "\n" +
            "Just like email-marketing, when a user subsribe to your website using Push-notification, you can make them part of a sequence.\n" +
            "\n" +
            "Let’s understand this with an example:\n" +
            "\n" +
            "If a user subscribe to ShoutMeLoud push notifications via reading any SEO related posts, they will be automatically receiving 14 articles over a period of 30 days. This way, new users don’t miss out on useful and important topics where as we get consistent traffic.\n" +
            "\n" +
            "I started using Pushengage almost 2 years back and checkout my dashboard stats:\n" +
            "\n" +
            "\n" +
            "If you use WordPress, it also offers plugin to automate almost everything.\n" +
            "\n" +
            "Read how to configure push notifications for your blog here.\n" +
            "\n" +
            "Blogging Contests (Bribe them to drive traffic)\n" +
            "Another great way to build your blog is by organizing contests on your blog. If done properly, contests can be a great way to get traffic to a blog. Someone who has used this to great effect is Omar Nadel from Famous Bloggers. You can get sponsors for your contest by manually contacting companies and big blogs in your niche, they will be willing to sponsor if you have a good offer.\n" +
            "\n" +
            "How Blogging contest will help your boost your blog traffic and backlinks\n" +
            "Twitter\n" +
            "Top 5 Strategies to Drive Traffic from Twitter\n" +
            "Twitter is a great way to make your posts go viral, but marketing yourself and your blog on Twitter is not as easy as it sounds.\n" +
            "\n" +
            "On the other hand, it’s also not as tough as it looks.\n" +
            "\n" +
            "But in order to do it right, you need to understand the importance of the word “social”. You need to understand why people do the things they do.\n" +
            "\n" +
            "You also need to learn the art of driving traffic from Twitter. To get you started, here are a few things that you should do right away:\n" +
            "\n" +
            "Complete your Twitter profile by updating your bio, avatar & header image.\n" +
            "Tweet on a regular basis (at least once a day).\n" +
            "Retweet related and interesting stuff from other bloggers. Use an analyzer tool to find trending topics.\n" +
            "When sharing a blog post, make sure you share it with an image. You can use Twitshot to make this easier.\n" +
            "Always use a hashtag (#) when posting a tweet.\n" +
            "Here are a few guides to help you make most of Twitter:\n" +
            "\n" +
            "Best Twitter tools\n" +
            "Twitter link building techniques\n" +
            "Facebook\n" +
            "Facebook has become one of my favorite tools for driving traffic. I have been successfully using it to drive high-quality traffic to my blog for many years.\n" +
            "\n" +
            "Getting a Facebook fan page is the first step.\n" +
            "\n" +
            "Your Facebook fan page lets your readers connect with your brand on Facebook. You can also use it to engage with your readers.\n" +
            "\n" +
            "But perhaps the most valuable thing about Facebook is the ability for your posts to go viral. When you post on Facebook, your readers will get notified & your traffic has the potential to skyrocket.\n" +
            "\n" +
            "But unfortunately, Facebook traffic is not as organic as it used to be. The most important thing you need to take care of is engagement. If your audience is not engaging with likes, comments, or reshares, your organic post reach will go down.\n" +
            "\n" +
            "Even if you have a lot of “fans”, Facebook will not work well for you.\n" +
            "\n" +
            "You can use tools like AgoraPulse or PostPlanner. This tool helps me to constantly publish engaging stuff on ShoutMeLoud’s Facebook page.\n" +
            "\n" +
            "Read: How To Get Traffic From A Facebook Fan Page\n" +
            "\n" +
            "Commenting\n" +
            "Commenting is one of my favorite ways of driving traffic to my blogs.\n" +
            "\n" +
            "Commenting also helps in getting free nofollow backlinks and creating a relationship with other bloggers. It can be a slow process, but it’s effective.\n" +
            "\n" +
            "A few years back I got a high domain authority for my newly created blog in one month, and most of the backlinks were created because of commenting. However, I’m not sure if the same technique is effective in today’s date.\n" +
            "\n" +
            "Anyhow, commenting also helps in faster indexing of your site. Since sear,ch engine bots find more links pointing to your site and they could follow it to crawl and index your site faster. This technique is effective for any new blog.\n" +
            "\n" +
            "But don’t spam! Don’t write things like, “nice post” or something equally useless that adds no value. Not only will this not help you, it will cause your brand to suffer and your traffic will decrease.\n" +
            "\n" +
            "Read my previous tutorials:\n" +
            "\n" +
            "Why Commenting Is Important For Your Blog\n" +
            "How Commenting Can Help You Get 1000+ Subscribers\n" +
            "5 Blog Commenting Etiquette Tips Every Blogger Should Know\n" +
            "Social Bookmarking Websites\n" +
            "Social bookmarking websites like Reddit, Flipboard are effective ways to drive traffic to your website.\n" +
            "\n" +
            "The hard part is making your posts popular on these sites. You need to understand how social bookmarking websites work and how to make the most out of them.\n" +
            "\n" +
            "People love quality posts. Also, listified (Top 10, Top 25) posts are always popular.\n" +
            "\n" +
            "How to use Flipboard to drive traffic\n" +
            "Press Releases\n" +
            "Another great way to get traffic to your blog is by making use of press releases. This method can do wonders if you have a newsworthy story. It is very important not to just write press releases for any sites but to track the ones which works for you – by doing this you will get even better results.\n" +
            "\n" +
            "Buy Traffic\n" +
            "A few years back buying traffic for the blog was not so effective. However, these days when blogging has become mainstream and most of us monetize our blog, more traffic meant more money.\n" +
            "\n" +
            "One should also consider buying traffic from places like Facebook, Quora, Reddit, Google AdWords and other nativeAds programs that sells traffic. Personally, I’m a big fan of traffic from Facebook and using retargeted technique it’s cheaper to buy traffic.\n" +
            "\n" +
            "You should read following post (if you are on WordPress) to learn about Facebook pixels and buying retargeted traffic\n" +
            "\n" +
            "Conclusion: How to Drive traffic to Your blog\n" +
            "Keeping a mix of easy wins and some long term strategy for SEO and tecniques like email-marketing, Push notifications can help you drive sustainable traffic and become financial independent in the time to come.\n" +
            "\n" +
            "Also, check out how to start driving traffic from Quora.\n" +
            "\n" +
            "At the end of the day, having good SEO and social media engagement will ultimately be what drives the most traffic to your website.\n" +
            "\n" +
            "What do you think is the best way to drive traffic? Can you add more points to this list? Let me know in the comments below.\n";

    /**
     * Opens with a one-sentence summary line before the first empty line. A caller that shows only
     * the first paragraph gets just that sentence.
     */
    public static String twentyFive = "In short, the niche of your blog is the topic of your blog.\n" +
            "\n" +
            "While starting a blog is fun, the tough part of blogging is sticking to a topic. Many of us who are new to blogging end up writing about one topic and then jumping to another one the next day.\n" +
            "\n" +
            "You write about smartphones today, then you write about health tomorrow, and then you start talking about politics next week. This kind of setup has its own problem; you will fail to attract a targeted audience.\n" +
            "\n" +
            "For example, ShoutMeLoud is a blog for bloggers and internet marketers. \n" +
            "\n" +
            "\n" +
            "Its niche is blogging, affiliate marketing, WordPress, SEO, and so on. I know it sounds like many topics, but if you look closely, all are part of the online marketing/blogging/entrepreneurship niche.\n" +
            "\n" +
            "Similarly, your blog needs to have a niche from day one.\n" +
            "\n" +
            "Read: Why Being A Niche Blogger Is More Profitable\n" +
            "Why Nicheless Blogs Can’t Compete With Niche Blogs\n" +
            "A Few Tips To Decide On The Niche Of Your Blog\n" +
            "When deciding on a niche, you need to think about one very important thing:\n" +
            "\n" +
            "If you’re blogging for profit, you don’t want to choose a topic which gets tons of traffic, but gets no money.\n" +
            "\n" +
            "Topic like:\n" +
            "\n" +
            "Free SMS\n" +
            "Free wallpaper\n" +
            "WhatsApp tips\n" +
            "Free movie downloads\n" +
            "etc.\n" +
            "These niches will get you a lot of traffic, but probably won’t get you very much money.\n" +
            "\n" +
            "At the same time, you don’t want to pick a niche which is too tough for you to write about.\n" +
            "\n" +
            "So what’s a good niche?\n" +
            "\n" +
            "A good niche is one which is related to what you like, has good traffic, and also has a monetary value. More than that, your niche should have a future. Why would you make a career in the iPhone 7 when the iPhone 8 will be coming out next year?\n" +
            "\n" +
            "Here are 4 key things that you should take note of when picking a niche:\n" +
            "\n" +
            "Your interests.\n" +
            "Business value (CPC).\n" +
            "Monthly/yearly searches.\n" +
            "Trend & future of the topic.\n" +
            "Now, let’s look at the ideas that will help you to pick the right niche for yourself. If you have already committed to a niche that’s not right, or you have been blogging about multiple things, don’t worry, you can always change your niche.\n" +
            "\n" +
            "Alright, with this let’s get on with our guide.\n" +
            "\n" +
            "1. Brainstorm, brainstorm, brainstorm…\n" +
            "\n" +
            "What are the topics that interest you? Cricket? Bollywood? Country music? Make a list of all of the topics that are interesting to you.\n" +
            "\n" +
            "Don’t worry about the length of the list at this stage. It can contain 20 different things. It doesn’t matter.\n" +
            "\n" +
            "2. Passion or Profit or Both?\n" +
            "\n" +
            "passion-or-profit\n" +
            "“But shouldn’t I be blogging about the hottest topics? Things that everyone is Googling?”\n" +
            "\n" +
            "Hmm…\n" +
            "\n" +
            "Good point!\n" +
            "\n" +
            "For example, technology is something that people all over the world are Googling like crazy (No wonder 90% of the top Indian blogs are tech blogs owned by geeks from the IT dungeons!).\n" +
            "\n" +
            "But you’re a lit grad with zero interest or expertise in technology. Should you start a tech blog just because it’s the hot thing?\n" +
            "\n" +
            "Sure, if you put in the hours, you’ll be able to find enough information on technology to blog about.\n" +
            "\n" +
            "But achieving blogging success is a long process.\n" +
            "\n" +
            "You will get three visitors per day for the first three months. You’ll be scouring the web for blogs in your niche, reading them (no you can’t fake it), and trying to make meaningful comments on them.\n" +
            "\n" +
            "Are you sure you’ll be able to do this day in and day out, without fail, in addition to producing quality content on a topic that’s NOT interesting to you… for one year, two years, five years?\n" +
            "\n" +
            "The Golden Rule: Don’t pick topics that don’t interest you.\n" +
            "\n" +
            "3. Competition: Cricket vs. German Shepherd Hair Care\n" +
            "\n" +
            "So you’ve got your list of interesting topics and “cricket” tops the list.\n" +
            "\n" +
            "You eat cricket, sleep cricket, dream cricket.\n" +
            "\n" +
            "So should you just go ahead and start your cricket blog? There’s a tiny problem with that.\n" +
            "\n" +
            "You’ll have a bit of competition from Cricinfo.com. And Cricketnext.in. And OneIndiaCricket.\n" +
            "\n" +
            "Okay, so you strike off cricket understanding the competitive scope of that niche.\n" +
            "\n" +
            "Now what? You go straight to another favorite topic of yours: Taking care of the hair of German Shepherds.\n" +
            "\n" +
            "You do a Google search. Yes! There’s zero competition. So can you go ahead and create your blog on the German Shepherd thing?\n" +
            "\n" +
            "Think again.\n" +
            "\n" +
            "There’s zero competition, but what about the demand?\n" +
            "\n" +
            "Will a sufficient number of people be Googling it every month?\n" +
            "\n" +
            "The key is to strike a balance among your interest, the popular trends, and the level of competition.\n" +
            "\n" +
            "I chose love and relationships as my niche because I was always passionate about improving lives through inner development. Also, no dedicated information-based Indian sites existed in the love-and-relationships niche (unbelievable I know).\n" +
            "\n" +
            "Then I made my proposition even more unique by adding sections like free counseling, dedications, and a “complete your love story”.\n" +
            "\n" +
            "4. Long-Term Potential\n" +
            "\n" +
            "“Current events” is an area which is obviously very high in popularity. It may also be high on your list of interests.\n" +
            "\n" +
            "But don’t start a blog site called www.USAElection2020.com – something like this will not hold value in the long-term.\n" +
            "\n" +
            "Choose a topic which is timeless. One way to do this is to blog on evergreen topics (or topics which have a high shelf life). You should read Ravi’s micro-niche blog case study to learn more. \n" +
            "\n" +
            "You can search the trend for any topic or search term using Google Trends.\n" +
            "\n" +
            "Here’s an example:\n" +
            "\n" +
            "google-trends-niche-search\n" +
            "5. Why would people listen to me?\n" +
            "\n" +
            "So now you’ve narrowed down your list to 3 or 4 topics based on the above criteria. Now you have to think about which of these topics affords you the ability to offer something unique.\n" +
            "\n" +
            "It may be:\n" +
            "\n" +
            "Experience (traveling extensively is the only qualification that you need for a travel blog).\n" +
            "Extensive studies of a topic at university.\n" +
            "Even just basic writing (personal blogs in India are very popular).\n" +
            "In my case, it’s a combination of all three of these. I had already been through a string of wrong relationships when I met a charming man who soon turned out to be an abuser, and eventually that relationship took me to the brink of not completing my MBA.\n" +
            "\n" +
            "This catastrophic affair was a life-changing experience which made me realize many truths about life, and how to stop getting into wrong relationships.\n" +
            "\n" +
            "Since then, I have dedicated myself to helping people in similar circumstances by giving them the information, advice, and support that I so badly needed in the past but didn’t find.\n" +
            "\n" +
            "At the moment, I’m also in the process of getting a proper education in psychology so that I’m better able to help people.\n" +
            "\n" +
            "So in a nutshell, when you choose your blogging niche, find a long-term project that you love writing about. Find a topic which fascinates you. Find something that you love more than anything else.\n" +
            "\n" +
            "Blogging is not only about sharing knowledge, it’s also about educating yourself and furthering your own sense of understanding.\n" +
            "";

    /**
     * Starts with a question used as a heading, followed directly by its paragraph with no empty
     * line between them. Paragraph splitting on "\n\n" therefore returns the heading and paragraph
     * together.
     */
    public static String twentyFour = "Who Am I?\n" +
            "I am Arun Mehra, presently working as a full-time blogger. I got into blogging 3 years ago, but back then, I was a freelancer.\n" +
            "\n" +
            "Happy & Content \n" +
            "This is not me but I’m as happy & content as him! Wanna know why?\n" +
            "However, the idea of getting my own blog and making it work for me came from a series of Ravi’s blog posts I read earlier this year.\n" +
            "\n" +
            "\n" +
            "I was writing content on some SEO topics when I stumbled upon ShoutMeLoud. I started reading many of the posts here and really got into it. I remember reading over 20 posts in a single day!\n" +
            "\n" +
            "What Is My Story Behind The Title?\n" +
            "It was exactly that day that I read all those posts that I decided to give this blogging thing a try.\n" +
            "\n" +
            "And on that same day, out of nowhere, I received a text on LinkedIn. To my surprise, it was a formal text from the HR department of a popular tech blog.\n" +
            "\n" +
            "To give a little history here… I have been into tech blogging for a long time, and I have been writing articles for many blogs as a ghostwriter. I got this offer based on the articles I had shared on LinkedIn, and they even offered me a 30k/month salary!\n" +
            "\n" +
            "The only condition was I had to move to Delhi immediately to join their team.\n" +
            "\n" +
            "The Dilemma\n" +
            "\n" +
            "Now, this was an amazing offer for me, as I was being paid for what I loved doing and had been doing all these years (and as of now, without much reward or recognition).\n" +
            "\n" +
            "This offer was too good to be true; being part of a popular tech blog would not only give me a good salary, it would also give me a good platform to share my work.\n" +
            "\n" +
            "It was a great deal, right?\n" +
            "\n" +
            "https://giphy.com/gifs/kid-dances-jumbotron-LLHkw7UnvY3Kw\n" +
            "\n" +
            "A perfect break for a young blogger who was writing articles published in others’ names with nominal charges per article.\n" +
            "\n" +
            "So why I am currently still struggling to pay my domain fees and internet charges every month?\n" +
            "\n" +
            "The answer is simple:\n" +
            "\n" +
            "I denied the offer.\n" +
            "Was it right to do this? I don’t know, and I don’t want to know.\n" +
            "\n" +
            "I know what you are thinking:\n" +
            "\n" +
            "“That was naive and impulsive.”\n" +
            "To be honest with you, I thought the same.\n" +
            "\n" +
            "I even regretted denying the offer for some time.\n" +
            "\n" +
            "However, in the back of my mind, something kept reminding me:\n" +
            "\n" +
            "I have to follow my desire of doing something on my own.\n" +
            "\n" +
            "How I Ended Up As a Blogger\n" +
            "How I Ended Up As a Blogger\n" +
            "I have always loved writing, and technology was something that I have been interested in since my school days.\n" +
            "\n" +
            "The only thing I knew for sure was that I wanted to wake up every morning excited and thrilled about doing something new. I never liked having a boss and doing things their way. I always wanted to do things the way I wanted. That has always been exciting to me.\n" +
            "\n" +
            "And here came God’s voice (in the form of Ravi’s blog posts)…\n" +
            "\n" +
            "As I said earlier, I had read 20 posts that day, and I had even done extensive research on Ravi. This made me forget about my freelance career and look forward to creating my own canvas to pen my thoughts. I finally had a direction that I wanted to head.\n" +
            "\n" +
            "I told myself:\n" +
            "\n" +
            "“If Ravi can do it, I can do it, too.”\n" +
            "This gave birth to my blog – techdiary.example –  and even though it’s still relatively new, I have high hopes for it and truly believe it will work out well.\n" +
            "\n" +
            "Why Should You Make The Move Soon\n" +
            "I started reading a lot of blogs, and I came across many bloggers like Ravi who had taken the initial risk and eventually made a name for themselves. Just imagine if Sachin Tendulkar (Cricketer) was working in an MNC, would anyone know who he was? I believe that we all have a Sachin or Ravi in ourselves.\n" +
            "\n" +
            "Unless we take that first step and try our best to follow our desires, we will never know what we could have done. It just takes a single resignation or a single “no more” to start following along this path.\n" +
            "\n" +
            "Isn’t it easy?\n" +
            "\n" +
            "Well, no. To be honest, nothing is easy.\n" +
            "\n" +
            "But the next time you wake up in the morning, ask yourself, “Am I excited to go work today?” You will get the answer loud and clear in your head.\n" +
            "\n" +
            "We all have some desires hidden and piled under deadlines and boss’s orders.\n" +
            "\n" +
            "You might say, “We have responsibilities and need money to support ourselves.” Well, I might have no answer to that. But I would ask a simple question in return:\n" +
            "\n" +
            "“Can you live with the knowledge of what you could have done if you only tried your entire life”?\n" +
            "Life is too short to have repents.\n" +
            "\n" +
            "Before it’s too late to try, give it a shot. Sign that resignation letter you had typed months back but never dared to mail in. Tell your boss that you’ve had enough.\n" +
            "\n" +
            "I am not saying it is the easiest way. In fact, it is really tough. But it has to be tough; that’s why most people do not dare take this route.\n" +
            "\n" +
            "However, I can guarantee you that you will be happier living each day of your life the way you want. You might not have the same pay check at the end of the month, but you will have a life you love.\n" +
            "\n" +
            "\n" +
            "Do not wait until life burdens you with responsibilities; it’s easier to take a risk at a young age rather than regretting not doing it sooner while you grow old.\n" +
            "\n" +
            "How To Make It Count\n" +
            "If you love doing something and can dedicate your life to it honestly, success will follow you.\n" +
            "\n" +
            "“Beta kabil bano, kamiyabi jhaak maar ke piche ayegi.” (In Hindi language)\n" +
            "This is a famous quote from a movie called 3 Idiots. It means:\n" +
            "\n" +
            "“Chase excellence, success will come eventually.”\n" +
            "If you are good at something, try to work on your skills and be the best version of yourself.\n" +
            "\n" +
            "We learn every day, and every day is a challenge. You must be polishing your skills each day. It is a tough road out there and you need to face hurdles and failures. These things shouldn’t scare you from taking the risk, as there is a light at the end of the tunnel.\n" +
            "\n" +
            "Always remember that we remember the ones who dared, and not the ones who were scared.\n" +
            "\n" +
            "Get Up And Go!!!\n" +
            "Are you still reading my post and thinking to yourself you want to give it a shot?\n" +
            "\n" +
            "Well! Get up and make the move before it is too late!\n" +
            "\n" +
            "Second chances are for movies, not life.\n" +
            "\n" +
            "Take the chance, make the move, and dare to take the risk.\n" +
            "\n" +
            "I’m waiting to hear your success story in the comments below!\n" +
            "";

    public static String twentyNine = "A few days ago, I was talking to a budding blogger on the phone, and he was telling me that he was worried about his motivation for blogging. Here are the first few lines of the conversation I had with him (I will refer to him as “Mister X”):\n" +
            "\n" +
            "Me: What happened? Why are you so demotivated?\n" +
            "Mister X: Ravi, I have worked on my blog for many months, and this is my 4th blog and probably the last one. I’m still getting only 100 or so odd views and people are commenting just because of backlinks. Things like “nice post” and “useful posts”, and I even get negative comments from time to time and that discourages me a lot.\n" +
            "Me: Why did you start blogging?\n" +
            "Mister X: I started blogging because I like it and it’s my passion. I’ve been blogging for the last 4 years and I like when people like my posts and follow me. The secondary reason is money; it’s not the main one right now but it will become a major one later in my career.\n" +
            "Me: What kind of people do you follow on social networking sites?\n" +
            "Mister X: Mostly bloggers and internet marketers.\n" +
            "Me: How do you feel when people talk about their success stories on Facebook or Twitter?\n" +
            "Mister X: Some of them motivate me and a few of them demotivate me. People who started with me and are doing great demotivate me, whereas blogs like ShoutMeLoud and HellboundBlogger motivate me, as I want to be like them.\n" +
            "When I was having this conversation with Mister X, I was already aware of his problem. This is one common phase of the blogging life which most bloggers face.\n" +
            "\n" +
            "\n" +
            "At this point in the conversation, I shared a few of my experiences and gave him a few tips.\n" +
            "\n" +
            "I’m sure many of you (especially if you are a budding blogger) are also facing the same issue. If so, you need to take action now, or you may end up among the multitude of start-up bloggers who eventually quit blogging.\n" +
            "\n" +
            "\n" +
            "In this article, I will be sharing a few tips which will help you to bring back the motivation for blogging.\n" +
            "\n" +
            "Bringing Back Your Motivation For Blogging\n" +
            "\n" +
            "Tip 1: Blog for yourself first and for others second.\n" +
            "\n" +
            "You must have read a lot about the importance of writing for your readers. While this is a good thing to do, it is also true that in order to capture an audience for your blog, you need to write for yourself first.\n" +
            "\n" +
            "One of the first and most common mistakes new bloggers make is to copy someone else’s style. Your blog is your personal space, and it reflects your identity and your individual voice. You might not capture thousands of fans in a day, in a month, or even in a year, but if your blog post is helping even one person, its creation has been worth your time.\n" +
            "\n" +
            "Just stick to your niche and write anything that interests you within that niche.\n" +
            "\n" +
            "One of the greatest misconceptions about blogging is that there is no point in writing about topics that have been written about hundreds of times before. But that’s not true.\n" +
            "\n" +
            "The fact is that every day a new internet user is born, and your blog might be among the first sites that that new user will find! You could be the one to teach them about whatever it is they want to learn. That’s how you build authority.\n" +
            "\n" +
            "So, in short: Stick to your niche and write for yourself.\n" +
            "\n" +
            "Tip 2: Start with the basics, then move to more advanced topics.\n" +
            "\n" +
            "Start with the basics\n" +
            "Many bloggers make the mistake of starting with information that is too advanced for a beginner.\n" +
            "\n" +
            "In order to create, interest, and engage your readership, you need to have a pile of content that makes a reader want to stay with your blog, and this means that what you write has to help them understand the topic.\n" +
            "\n" +
            "For example, Mister X had written about one of the premium SEO plugins, and he was not happy with the comments he was getting. Well, the first few questions he should have asked himself in reviewing his post prior to publication were:\n" +
            "\n" +
            "When you see blog content with affiliate links, how do you feel?\n" +
            "Have you covered other topics leading up to your current topic in the same niche?\n" +
            "Have you previously educated your readership on the benefits of SEO and why SEO is important for their blogs?\n" +
            "Solution: Sit down and plan a content strategy for your blog. Write down every subject from the most basic to the most advanced topics you can cover. This will help a beginner who lands on your blog to learn something new. And as your blog moves forward in content from beginner to intermediate to advanced, your blog readership will grow!\n" +
            "\n" +
            "Tip 3: Blog without any materialistic view.\n" +
            "\n" +
            "There is always a motive behind blogging, and when I started it was all about sharing knowledge.\n" +
            "\n" +
            "I wrote about anything which interested me, and money and a fan following were never in my mind. The first few “thank you” comments I received helped to significantly motivate me to continue blogging and to write more and more. This is my story – perhaps yours is different.\n" +
            "\n" +
            "When you blog with materialistic motives, you miss out on the most simple fundamental truth of blogging:\n" +
            "\n" +
            "Bloggers blog because they love blogging!\n" +
            "Your blog is your personal space, and you should write anything that interests you on topics you understand and have a passion for. Sooner or later, like-minded individuals will find you and follow you, and they will love learning new things from you.\n" +
            "\n" +
            "Don’t blog for money or to build a fan-following. Blog for yourself, and let your passion be your path to becoming an A-list blogger.\n" +
            "\n" +
            "Tip 4: Forget social networking and focus on blogging.\n" +
            "\n" +
            "Yes, I know social networking is important. But social networking is also a big demotivating factor for many bloggers.\n" +
            "\n" +
            "When you sit in a room for hours and you see someone updating about their awesome trip to Las Vegas, you feel miserable.\n" +
            "\n" +
            "To be honest, that’s how I feel when I read those updates! I want to get out of my office and take a trip to some new destination, too!\n" +
            "\n" +
            "However, I know that that time will come for me, but for now, I need to stay focused on working toward that goal.\n" +
            "\n" +
            "Constant social media updates can be very distracting and unhealthy. They will steer you away from the very goals you are trying to achieve.\n" +
            "\n" +
            "Read: 11 Reasons To Leave Social Networking & Focus On Blogging\n" +
            "If you are unable to use social media as a networking tool instead of the constant distraction it’s designed to be, then you need to stop using it.\n" +
            "\n" +
            "Use social networking sites for networking to create real-life connections. Connecting with the right set of people and learning from them will benefit you. Focusing on what everyone else is doing and comparing yourself to them will not.\n" +
            "\n" +
            "If you are using social media just for sharing links, and you are expecting hundreds of people to jump aboard your blog as a result, it’s not going to happen.\n" +
            "\n" +
            "Your own blog commenting efforts will be more helpful. Comment on other related blogs; not only can it drive targeted traffic to your blog, but you will end up creating many genuine connections.\n" +
            "\n" +
            "Read: A Recipe For Writing Great Blog Comments\n" +
            "Another reason here for the demotivation of “Mister X” is the fact that his social networking site is full of bloggers, and they are already aware of the things he is writing about.\n" +
            "\n" +
            "Obviously, their interest will be limited. Instead of focusing on other veteran bloggers, he should focus on people who are new to this field and want to learn more.\n" +
            "\n" +
            "My story: Blast from the past \n" +
            "\n" +
            "When I started blogging in 2008, I commented on other blogs and sites a lot. I commented not for backlinks, but to participate in the discussions of issues that interested me.\n" +
            "\n" +
            "I commented on blog posts that motivated me, which taught me something new or which triggered my thought process. I would comment with my perspective, with information which I felt was missing in the topic being discussed.\n" +
            "\n" +
            "In this way, I generated a lot of additional comments. Yes, I got the benefit of branding and backlinks in the process, but I also created many important connections. And this is one of the biggest reasons for ShoutMeLoud’s growth!\n" +
            "\n" +
            "Use social networking for the right reasons.\n" +
            "Use it for networking, and not only for self-promotion.\n" +
            "Tip 5: Have a blog business plan.\n" +
            "\n" +
            "Blog business plan\n" +
            "It is very important to have a business plan for your blog. If you wish to make money, have a plan to make money! Make a content generation plan, a blog monetization plan, a marketing plan, a growth plan, and so on.\n" +
            "\n" +
            "With time, your blog plan will change according to your readership and the needs of your readers, so adapt your plan accordingly.\n" +
            "\n" +
            "Simple And Effective Business Plan For Bloggers\n" +
            "How To Write A Simple Business Plan For Your Blog In 9 Easy Steps\n" +
            "Things to keep in mind:\n" +
            "\n" +
            "Don’t blog just for money.\n" +
            "Blog for passion and blog for yourself.\n" +
            "Before publishing a blog post, ask yourself one question: Is this post helping even one person? If the answer is “yes”, then hit the publish button.\n" +
            "Ignore other blogs and bloggers who discourage you instead of motivating you.\n" +
            "When you see other successful blogs, think about what actions you can take to reach that level of success, and start taking action!\n" +
            "Remember, success takes time to cultivate, and you can’t be the next big thing in a day or two. You need to work hard and be smart to be successful.\n" +
            "\n" +
            "Read: How To Transform Your Life Today\n" +
            "20 Motivation Hacks\n" +
            "How To Boost Confidence And Motivate Yourself\n" +
            "Take A Self-Motivation Quiz\n" +
            "Whenever you are feeling demotivated in your blogging, stop and take a minute to ask yourself:\n" +
            "\n" +
            "Why did I start blogging and why am I blogging right now?\n" +
            "Go through your old content and read the positive comments showing you that you have helped others to learn or solve a problem.\n" +
            "\n" +
            "Here is a motivational video message for you:\n" +
            "\n" +
            "\n" +
            "Now I want to hear from you: What are the kinds of things that demotivate you? What do you do to bring back the motivation? Share your thoughts with me and others in the comments below!\n" +
            "";



    /**
     * Short article text. It follows the same layout as the other fields: paragraphs are separated
     * by "\n\n", and the list lines (Name, Email, Web-Address) stand alone with a single "\n" and
     * no blank line between them, so a paragraph splitter keeps them together as one block. Inside
     * the text, two spaces follow one full stop. They are part of the stored value and are not
     * trimmed. Replacing this field at run time affects every reader, because the field is shared
     * and not final.
     */
    public static String twentyOne = "Blog commenting has always been one of the most lethal weapons for internet marketers to get a backlink, for networking and branding. Now, how many of you hate the fact you have to fill out all the comment box fields like Name, Email, URL everytime you want to add a comment.\n" +
            "\n" +
            "At least, I hate this & especially when you are running multiple blogs; it’s more pain.\n" +
            "\n" +
            "Well, Disqus and such other 3rd party commenting system are free from this scenario but WordPress default comment form is n’t.\n" +
            "\n" +
            "Today, I’m going to share one useful Chrome add-on call “Easy Comment” for active blog commentators to easily (automatic) fill out the comment form.\n" +
            "\n" +
            "\n" +
            "Easy comment is a useful addon which fills out comment form quickly. In short, when you go to any WordPress blog to comment on, every time you have to input fields like:\n" +
            "\n" +
            "Name\n" +
            "Email\n" +
            "Web-Address\n" +
            "What Easy comment addon can do for you?\n" +
            "Easy comment Chrome addon let you add one click comment on WordPress blogs. This meant you don’t need to enter your details every time. Just click on easy comment icon on the top bar of Chrome browser. Now, add your details like Name, Email & Website URL.\n" +
            "\n" +
            "Easy Blog commenting addon\n" +
            "We have also added the feature of configuring multiple profiles. Using this, you can quickly change your commentator profile. This feature is added to take away the pain of bloggers with multiple blogs.\n" +
            "\n" +
            "From next time when ever you are on WordPress blog which has default commenting option, this addon will automatically fill up the details.\n" +
            "\n" +
            "Easy comment 2\n" +
            "Well, this is the initial release that you can start using from today.  This will save a large amount of time, and you can comment more on different blogs and websites, and this will also help you increase your backlinks.\n" +
            "";
    /**
     * Longest of the three texts and the one closest to the size limit noted on the class. It has
     * many curly quotes, each costing three bytes. Numbers inside the text, such as the
     * percentages and counts, are plain prose and are never parsed. The text contains stray
     * characters inside some words and has no paragraph break between some headings and the lines
     * that follow them. A reader that splits on "\n\n" therefore gets blocks where a heading and
     * its list lines stay together.
     */
    public static String twentySeven = "One day you decided to start a blog. So you started writing a blog post every day. But now, even after 30-40 posts, your traffic hasn’t increased. Search engines are not sending you traffic, and your hard work is not paying off.\n" +
            "\n" +
            "Does this sound familiar?\n" +
            "\n" +
            "If yes, then read this guide on how to drive huge amounts of traffic to your blog.\n" +
            "\n" +
            "\n" +
            "When a blogger starts blogging, they see a lot of other successful bloggers doing certain things, talking about certain things, and perpetuating certain myths. They start to talk about  high DAs, and how large amounts of traffic are achievable only by writing lots of quality posts.\n" +
            "\n" +
            "\n" +
            "Well, that’s all true, to an extent, but to drive lots of traffic to your site, you need to focus on a lot of other things.\n" +
            "\n" +
            "Quality Posts and SEO\n" +
            "Search engine optimization is single most source that can do wonder for your blog traffic. ShoutMeLoud receives close to 1 million page views every month and more than 84% of traffic comes from search engine.\n" +
            "\n" +
            "\n" +
            "There are two aspects of SEO that could be easily done by solo bloggers:\n" +
            "\n" +
            "On page SEO: Basically optimizting content for target keyword.\n" +
            "On site SEO: Optimizing overall blog for search engine. Yoast SEO is one simple WordPress plugin that take care of all the aspects of it.\n" +
            "With little learning and practice , it could become the biggest traffic driving source for you.\n" +
            "\n" +
            "Learn: How to increase organic traffic to your blog\n" +
            "\n" +
            "Convert visitors into subscribers:\n" +
            "This one technique can make a lot of difference in your blog traffic. Most of the newbie just focus on getting more traffic, but they don’t convert that traffic into subscribers.\n" +
            "\n" +
            "Once you have worked on SEO and other techniques to drive traffic to your site, you should also convert them into subscribers. This helps you to send them updates and let them revisit your site. This way, you will always have new traffic + revisit traffic that slowly and steadily increases your traffic chart.\n" +
            "\n" +
            "Wondering how to do that?\n" +
            "\n" +
            "Well, there are few methods that you can use.\n" +
            "\n" +
            "Email marketing:\n" +
            "\n" +
            "Email-marketing is one of the best medium for any blogger to drive traffic on a constant basis. It is definitely not the easiest way but it is something worth learning and implementing.\n" +
            "\n" +
            "A big chunk of ShoutMeLoud return traffic comes from Email-marketing.\n" +
            "\n" +
            "You can use a mix of:\n" +
            "\n" +
            "Convertkit (14 days free trial)\n" +
            "Jetpack email subscription feature\n" +
            "To start with email-marketing.\n" +
            "\n" +
            "While Jetpack plugin will send email newsletter everytime you publish a new post, using Convertkit you can send a few selected posts and also promote offers in between to generate a significant revenue.\n" +
            "\n" +
            "In the past few years, I have sent more than 2.9 million emails which has received a CTR of 5.51%.\n" +
            "\n" +
            "\n" +
            "Email-marketing is one of the underutilized traffic source for any kind of bloggers. The basics of email marketing is simple:\n" +
            "\n" +
            "You add an email subscription box on your blog\n" +
            "People subscribe, you set a sequence for them and traffic starts driving.\n" +
            "There are many advanced strategies like segmentation, automation that could be implemented to make most out of email-marketing.\n" +
            "\n" +
            "Email-marketing when used in conjuction of push notifications, can do wonder for your blog traffic.\n" +
            "\n" +
            "Push Notifications:\n" +
            "\n" +
            "This is not so new technology but not known by many. For me, this is more like plug and play method which has been constantly driving traffic to my blog.\n" +
            "\n" +
            "This technology shows your visitors a notification asking them to subscribe to your blog updates. Once they subscribe, you can send them notifications whenever you publish a new blog post.\n" +
            "\n" +
            "You can use services like PushEngage  to configure this. They have automation feature which basically helps you to automate the traffic part.\n" +
            "\n" +
            "Just like email-marketing, when a user subsribe to your website using Push-notification, you can make them part of a sequence.\n" +
            "\n" +
            "Let’s understand this with an example:\n" +
            "\n" +
            "If a user subscribe to ShoutMeLoud push notifications via reading any SEO related posts, they will be automatically receiving 14 articles over a period of 30 days. This way, new users don’t miss out on useful and important topics where as we get consistent traffic.\n" +
            "\n" +
            "I started using Pushengage almost 2 years back and checkout my dashboard stats:\n" +
            "\n" +
            "\n" +
            "If you use WordPress, it also offers plugin to automate almost everything.\n" +
            "\n" +
            "Read how to configure push notifications for your blog here.\n" +
            "\n" +
            "Blogging Contests (Bribe them to drive traffic)\n" +
            "Another great way to build your blog is by organizing contests on your blog. If done properly, contests can be a great way to get traffic to a blog. Someone who has used this to great effect is Omar Haddad from Famous Bloggers. You can get sponsors for your contest by manually contacting companies and big blogs in your niche, they will be willing to sponsor if you have a good offer.\n" +
            "\n" +
            "How Blogging contest will help your boost your blog traffic and backlinks\n" +
            "Twitter\n" +
            "Top 5 Strategies to Drive Traffic from Twitter\n" +
            "Twitter is a great way to make your posts go viral, but marketing yourself and your blog on Twitter is not as easy as it sounds.\n" +
            "\n" +
            "On the other hand, it’s also not as tough as it looks.\n" +
            "\n" +
            "But in order to do it right, you need to understand the importance of the word “social”. You need to understand why people do the things they do.\n" +
            "\n" +
            "You also need to learn the art of driving traffic from Twitter. To get you started, here are a few things that you should do right away:\n" +
            "\n" +
            "Complete your Twitter profile by updating your bio, avatar & header image.\n" +
            "Tweet on a regular basis (at least once a day).\n" +
            "Retweet related and interesting stuff from other bloggers. Use an analyzer tool to find trending topics.\n" +
            "When sharing a blog post, make sure you share it with an image. You can use Twitshot to make this easier.\n" +
            "Always use a hashtag (#) when posting a tweet.\n" +
            "Here are a few guides to help you make most of Twitter:\n" +
            "\n" +
            "Best Twitter tools\n" +
            "Twitter link building techniques\n" +
            "Facebook\n" +
            "Facebook has become one of my favorite tools for driving traffic. I have been successfully using it to drive high-quality traffic to my blog for many years.\n" +
            "\n" +
            "Getting a Facebook fan page is the first step.\n" +
            "\n" +
            "Your Facebook fan page lets your readers connect with your brand on Facebook. You can also use it to engage with your readers.\n" +
            "\n" +
            "But perhaps the most valuable thing about Facebook is the ability for your posts to go viral. When you post on Facebook, your readers will get notified & your traffic has the potential to skyrocket.\n" +
            "\n" +
            "But unfortunately, Facebook traffic is not as organic as it used to be. The most important thing you need to take care of is engagement. If your audience is not engaging with likes, comments, or reshares, your organic post reach will go down.\n" +
            "\n" +
            "Even if you have a lot of “fans”, Facebook will not work well for you.\n" +
            "\n" +
            "You can use tools like AgoraPulse or PostPlanner. This tool helps me to constantly publish engaging stuff on ShoutMeLoud’s Facebook page.\n" +
            "\n" +
            "Read: How To Get Traffic From A Facebook Fan Page\n" +
            "\n" +
            "Commenting\n" +
            "Commenting is one of my favorite ways of driving traffic to my blogs.\n" +
            "\n" +
            "Commenting also helps in getting free nofollow backlinks and creating a relationship with other bloggers. It can be a slow process, but it’s effective.\n" +
            "\n" +
            "A few years back I got a high domain authority for my newly created blog in one month, and most of the backlinks were created because of commenting. However, I’m not sure if the same technique is effective in today’s date.\n" +
            "\n" +
            "Anyhow, commenting also helps in faster indexing of your site. Since sear,ch engine bots find more links pointing to your site and they could follow it to crawl and index your site faster. This technique is effective for any new blog.\n" +
            "\n" +
            "But don’t spam! Don’t write things like, “nice post” or something equally useless that adds no value. Not only will this not help you, it will cause your brand to suffer and your traffic will decrease.\n" +
            "\n" +
            "Read my previous tutorials:\n" +
            "\n" +
            "Why Commenting Is Important For Your Blog\n" +
            "How Commenting Can Help You Get 1000+ Subscribers\n" +
            "5 Blog Commenting Etiquette Tips Every Blogger Should Know\n" +
            "Social Bookmarking Websites\n" +
            "Social bookmarking websites like Reddit, Flipboard are effective ways to drive traffic to your website.\n" +
            "\n" +
            "The hard part is making your posts popular on these sites. You need to understand how social bookmarking websites work and how to make the most out of them.\n" +
            "\n" +
            "People love quality posts. Also, listified (Top 10, Top 25) posts are always popular.\n" +
            "\n" +
            "How to use Flipboard to drive traffic\n" +
            "Press Releases\n" +
            "Another great way to get traffic to your blog is by making use of press releases. This method can do wonders if you have a newsworthy story. It is very important not to just write press releases for any sites but to track the ones which works for you – by doing this you will get even better results.\n" +
            "\n" +
            "Buy Traffic\n" +
            "A few years back buying traffic for the blog was not so effective. However, these days when blogging has become mainstream and most of us monetize our blog, more traffic meant more money.\n" +
            "\n" +
            "One should also consider buying traffic from places like Facebook, Quora, Reddit, Google AdWords and other nativeAds programs that sells traffic. Personally, I’m a big fan of traffic from Facebook and using retargeted technique it’s cheaper to buy traffic.\n" +
            "\n" +
            "You should read following post (if you are on WordPress) to learn about Facebook pixels and buying retargeted traffic\n" +
            "\n" +
            "Conclusion: How to Drive traffic to Your blog\n" +
            "Keeping a mix of easy wins and some long term strategy for SEO and tecniques like email-marketing, Push notifications can help you drive sustainable traffic and become financial independent in the time to come.\n" +
            "\n" +
            "Also, check out how to start driving traffic from Quora.\n" +
            "\n" +
            "At the end of the day, having good SEO and social media engagement will ultimately be what drives the most traffic to your website.\n" +
            "\n" +
            "What do you think is the best way to drive traffic? Can you add more points to this list? Let me know in the comments below.\n" +
            "";

    /**
     * Paragraphs are separated by "\n\n". A single "\n" ends a line inside a paragraph, as in
     * headings and the question list. Anything that splits or renders this text depends on that
     * layout, so new text should follow it. All the pieces are literals, so the whole right-hand
     * side is a constant expression that the compiler joins into one string. Splitting it across
     * source lines costs nothing at runtime. A class-file string constant is limited to 65535
     * bytes in its modified UTF-8 form. Each curly quote or dash counts as three bytes, so adding
     * much more text to one field can stop the class from compiling. The trailing "" adds nothing,
     * and the text still ends with "\n". The field is not final, so other classes read it at
     * runtime rather than keeping a copy compiled into their own class files. Recompiling this
     * class alone changes what they see. Any code may also reassign it, and every later reader
     * gets the new value.
     */
    public static String twentySix = "Can you relate to this scenario…\n" +
            "\n" +
            "You’re sitting in front of your computer, staring at an empty screen. The deadline given to you to submit the article is fast approaching, and you’re still fighting to start putting words down when you’re supposed to already be at the editing stage.\n" +
            "\n" +
            "As you sit there, struggling to get started, a strange feeling of inferiority creeps in – before your own eyes, you see yourself transforming from a confident expert into a self-conscious amateur.\n" +
            "\n" +
            "The good thing?\n" +
            "\n" +
            "\n" +
            "You’re not alone.\n" +
            "I used to dislike writing a lot. In fact, the thought of sitting down for hours and writing something that I didn’t even know if anyone would read was so demotivating.\n" +
            "\n" +
            "Whenever I needed to write anything, I would procrastinate, thinking that avoiding the task would make it go away. Finally, the procrastination eventually led to lots of rushed writing during the 11th hour to meet my deadlines.\n" +
            "\n" +
            "This usually resulted in substandard work.\n" +
            "\n" +
            "However, my primary problem wasn’t about writing; it was about fear. I feared making mistakes, I feared that what I wrote would sound stupid to the reader, and most of all, I feared that I would not be worthy enough to be called a writer.\n" +
            "\n" +
            "My Fear Was Causing Me Harm\n" +
            "My Fear Was Causing Me Harm\n" +
            "So there I was, a guy with many years of experience who has won blogging awards and has been praised by major publications, afraid of sounding stupid.\n" +
            "\n" +
            "It sounds preposterous, but my fear of producing mediocre content made writing a depressing experience for me.\n" +
            "\n" +
            "I even tried compensating for my fears – I’d use big, irrelevant words trying to “prove” I understood what I was talking about. Unfortunately, all that did was make me sound like a fake jerk.\n" +
            "\n" +
            "But then one day, I came across a particular piece of advice that changed everything for me. It was the best writing advice I’ve ever come across, and the best writing advice I can give to you right now:\n" +
            "\n" +
            "Write the way you speak.\n" +
            "What an emancipating idea!\n" +
            "\n" +
            "That sounds so easy, right?\n" +
            "\n" +
            "That single piece of advice helped me eliminate my fear of writing. No more using complex, unnecessary words to impress the reader. No more fear of being inauthentic. And most importantly, I didn’t feel the need to procrastinate anymore.\n" +
            "\n" +
            "I could just be myself, relax, and write exactly what was on my mind.\n" +
            "\n" +
            "Now, let me make something clear: Writing the way you speak does not mean you should write content that sucks.\n" +
            "\n" +
            "It’s meant solely to help get rid of the mental barriers of procrastination and fear that prevent you from being a more productive and engaging writer.\n" +
            "\n" +
            "Let me show you how to use the “write the way you speak methodology” to crush your insecurities and avoid sounding like a pretentious idiot…\n" +
            "\n" +
            "1. Assume You’re Chatting With A Good Friend\n" +
            "\n" +
            "Great writing is like an interaction between the writer and the reader. So whenever you’re writing anything, imagine yourself explaining the topic to a friend who’s sitting next to you. Think of the easiest way you would explain this topic to them.\n" +
            "\n" +
            "During that conversation:\n" +
            "\n" +
            "How would you introduce that subject?\n" +
            "What kinds of words would you use to make the topic clearer?\n" +
            "What instances and real life examples would you give to make them understand your topic?\n" +
            "How would you make your story more relatable?\n" +
            "What questions might they ask?\n" +
            "How would you wrap up that topic so they feel satisfied with the discussion?\n" +
            "Writing this way will enable you to write great copy that better engages your audience, is more interesting, more informative, and exists in a conversational tone.\n" +
            "\n" +
            "Simply close your eyes and imagine yourself taking with your friend. As you do this, jot down the interaction. That’s all there is to it.\n" +
            "\n" +
            "2. Relax And Be Yourself\n" +
            "\n" +
            "Relax And Be Yourself\n" +
            "By writing the way you speak, you will also naturally inject a little personality into your writing.\n" +
            "\n" +
            "After all, you’re writing in your own voice using straightforward and easy to understand English, and in a tone that makes you sound more like a human than a textbook.\n" +
            "\n" +
            "Now, mix that with a few well-placed personal and relevant stories, and you have the makings of an irresistible piece of copy.\n" +
            "\n" +
            "Just remember to make it natural. Don’t say anything that isn’t true, relevant, or unnecessary to the conversation.\n" +
            "\n" +
            "Stick to the topic at hand and let the words come naturally.\n" +
            "\n" +
            "3. Use The Same Language You Use In Your Daily Life \n" +
            "\n" +
            "If you write the way you speak, you’ll be more inspired to use regular, everyday words that you would usually use in general discussion.\n" +
            "\n" +
            "This prevents you from sounding like a show off using obtuse and generally confusing language that makes your readers roll their eyes in disappointment.\n" +
            "\n" +
            "Keep your writing very clear and simple without using artificially magnified language.\n" +
            "\n" +
            "A good rule of thumb: If your average reader would reach for a dictionary to understand a word, then you need to change that word.\n" +
            "\n" +
            "Here’s the thing, your readers don’t give a shit about your level in the English language (as long as it’s grammatically coherent).\n" +
            "\n" +
            "You should not try to show off because all that will happen is you will embarrass yourself.\n" +
            "\n" +
            "4. Throw Away The Rule Book And Just Write\n" +
            "\n" +
            "Just Write\n" +
            "If all the rules about writing styles, passive/active voice, punctuation, and proper grammar are contributing to your insecurities about writing, throw away the “rule book” for a while, and just write.\n" +
            "\n" +
            "Some people try to be very meticulous about the whole writing process, and they end up very carefully selecting each word as they craft a piece of content. This results in a very unnatural tone and an overall piece that comes across as too boring and too technical.\n" +
            "\n" +
            "Just forget about everything you know about “how to write well”. Focus more on writing down the major points of your idea in your first draft, and don’t worry about any other thing right now.\n" +
            "\n" +
            "When you’re done doing that, you can revisit what you wrote and edit the heck out of it.\n" +
            "\n" +
            "The editing stage is where you need to focus on the nuts and bolts of the piece. Notice any errors? Is there anything that could be changed to add more clarity? I guarantee there are some things that need editing, and here is where you should do that. Make sure everything is clear, crisp, and free of errors.\n" +
            "\n" +
            "Once you’ve made those corrections, abandon the article and look at it again the next day with fresh eyes. You will probably see some things that need to be re-edited. Now is the time to go and do that.\n" +
            "\n" +
            "5. Read It Out Aloud\n" +
            "\n" +
            "One of the best editing strategies is reading your writing out loud.\n" +
            "\n" +
            "When you’re doing this, every awkward sentence and piece of bad grammar will become apparent. When you “write the way you speak”, your words should sound just as natural coming out as they did going in.\n" +
            "\n" +
            "As you read your writings out loud, pay close attention to those places that seem to trip you up and leave you a bit confused — some extra attention for those spots is required.\n" +
            "\n" +
            "Here’s the rule: If a particular sentence or paragraph doesn’t sound well on your ear, you need to rewrite it until it flows properly.\n" +
            "\n" +
            "Write The Way You Speak And Overcome Writing Insecurities\n" +
            "For you to become an excellent and proficient writer, you must first conquer your fear of screwing up or sounding stupid. Just learn to write the way you speak, and you’ll be able to dish out your first draft effortlessly.\n" +
            "\n" +
            "Once you get used to that, you’ll find that you’re actually a great writer and you’ll be able to get more writing done quickly without feeling like a fraud.\n" +
            "\n" +
            "This same writing process has worked for me for many years, and I’m convinced it’ll equally work for you if you practice it.\n" +
            "\n" +
            "Just write the way you speak and the piece becomes a conversation instead of a lecture.\n" +
            "\n" +
            "So instead of having a handful of students listening to a professor talk about something boring, you now have a handful of friends who feel like they’re involved in the conversation.\n" +
            "\n" +
            "This is how we create rapport and build trust with an audience.\n" +
            "\n" +
            "And when those two things come, many more good things come, too!\n" +
            "\n" +
            "What do you think about this writing technique? Have you tried it before? Have you noticed any difference in engagement? Let me hear your thoughts in the comments below!\n" +
            "";
/**
 * Uses the same paragraph layout as the field above, and the same per-constant byte limit applies.
 * In a few places the separator is " \n" followed by "\n" rather than "\n\n". Code that splits
 * exactly on "\n\n" will therefore get a piece that holds a single space there. Trim the pieces or
 * keep the separators as they are.
 */
public static String twentyThree = "I have talked about the Grammarly app a few times here on ShoutMeLoud. A quick recap for the newcomers, it’s an AI-based app that let you quickly proofread your article for grammatical and spelling errors.\n" +
        "\n" +
        "This app is ideal for anyone who writes anywhere and on any platform. Especially for non-English speaking countries like India, Africa, Brazil, Middle East, an app like Grammarly is a must-have.\n" +
        "\n" +
        "Grammarly was first launched via the Chrome app. Later, the team behind Grammarly released the Mac and Windows version of the app. Here is my review of the Mac version.\n" +
        "\n" +
        "Now, there is good news for Android phone and iPhone users as Grammarly is now on iOS and Android. Available via the mobile keyboard feature, it makes it easier to correct the sentences at the time of writing.\n" +
        "\n" +
        "\n" +
        "I have tested the Grammarly Mobile Keyboard on both mobile operating system: Android and iOS, and I can say it works beautifully!\n" +
        "\n" +
        "In this tutorial, I will show you how to set up Grammarly on your Android and iPhone device and also some of my anecdotes after testing Grammarly mobile.\n" +
        "\n" +
        "If you are a newcomer here, you can read about Grammarly in my earlier articles:\n" +
        "\n" +
        "How Grammarly Can Help You Stop Making Mistakes in English\n" +
        "Download Grammar and Spelling Checker for Mac: Grammarly\n" +
        "Grammarly for Mobile: Android and iOS Keyboard\n" +
        "Depending upon the device you use, you can download the appropriate version of Grammarly for mobile.\n" +
        "\n" +
        "Download Grammarly for Android\n" +
        "Download Grammarly for iOS\n" +
        "Grammarly Keyboard for iOS\n" +
        "\n" +
        "This one is easy to set up. Once you install the Grammarly keyboard app on your iPhone, simply enable Grammarly keyboard settings and allow full access.\n" +
        "\n" +
        "Also, open Grammarly iOS app and log in to your Grammarly account. If you don’t have an account, create one here.\n" +
        "\n" +
        "Grammarly iOS app\n" +
        " \n" +
        "\n" +
        "Grammarly Keyboards Access\n" +
        "Once this setting is complete, go to any app where you write. In the keyboard, click on the globe icon (left side of the space bar) to change the standard keyboard to Grammarly keyboard.\n" +
        "\n" +
        "Grammarly keyboard\n" +
        " \n" +
        "\n" +
        "Once you select the Grammarly keyboard, it will start to analyze your write up and also suggest changes. You can choose to implement or ignore it.\n" +
        "\n" +
        "Implement or ignore it\n" +
        "Notice the suggestions in the above screen, just above the keyboard. One thing that you should always keep in mind when using Grammarly on mobile is the recommendations are not always 100% accurate.\n" +
        "\n" +
        "However, it just helps you avoid silly writing mistakes which are essential in today’s world for an effective communication if you are writing in English.\n" +
        "\n" +
        "There are additional settings that you can configure from the Grammarly keyboard settings:\n" +
        "\n" +
        "Grammarly keyboard settings\n" +
        "The best part is, the Grammarly app is for everyone who writes in English. Once you have set the Grammarly keyboard on your iPhone or Android device, it works seamlessly on any other social media applications such as Facebook, Twitter, Slack, Skype, etc.\n" +
        "\n" +
        "Grammarly Android Keyboard:\n" +
        "\n" +
        "Android users can install the Grammarly Android keyword from the play store.\n" +
        "\n" +
        "Now, open Grammarly Android app and log in to your Grammarly account. If you don’t have an account, create one here.\n" +
        "\n" +
        "Enable Grammarly keyboard in Settings. At the time of writing, click on the globe icon at the spacebar to change the keyboard.\n" +
        "\n" +
        "Grammarly Android Keyboard\n" +
        "From here on, the Grammarly keyboard will analyze your writing and help you correct the silly grammatical and spelling mistakes.\n" +
        "\n" +
        "My experience with the Grammarly mobile keyboard:\n" +
        "\n" +
        "I have tested the Grammarly keyboard on both devices – iPhone and Android. It works as intended, but I miss out on the predictive writing of Gboard on Android. I wish Grammarly keyboard on Android adds predictive writing feature that makes writing faster.\n" +
        "\n" +
        "This is one reason why Grammarly is always the secondary keyboard that I have on my Android device. Whereas, on iPhone the switching is fast and I have had a good experience using the same.\n" +
        "\n" +
        "Have you used the Grammarly keyboard yet? How has your experience thus far? Let me know in the comments below.\n" +
        "";
/**
 * Same layout and limits as the other fields. This is the longest of the three, so it leaves the
 * least room for added text under the constant size limit. It has the same " \n" separator caveat
 * wherever it occurs. Each initializer stands alone, and none refers to another field, so the
 * fields' order in the file does not affect their values.
 */
public static String twentyTwo = "s Grammarly subscription worth it?\n" +
            "\n" +
            "What’s the difference between Grammarly free & Premium plan? \n" +
            "\n" +
            "Find answers in this detailed Grammarly review by a user.\n" +
            "\n" +
            "\n" +
            "If you’ve ever written a blog post before, then you’ve probably had stray commas and misspelled words that you somehow overlooked during your proofreading process.\n" +
            "\n" +
            "Grammatical errors in your blog posts are one of the quickest ways to make a reader stop reading your content and move on to something (and somewhere) else. You can proofread for an hour, or even have someone do it for you, but the reality is that you’re only human, and you will make even the silliest mistakes.\n" +
            "\n" +
            "Like Ravi, I’m also a non-native English speaker, and that makes me particularly cautious of grammar and spelling when writing anything in English. So when I came across Grammarly, I immediately decided to give it a go.\n" +
            "\n" +
            "I first started using the free version, which was impressive, even with its limitations. But for this Grammarly review, I will discuss the premium version to let you experience the full features of Grammarly.\n" +
            "\n" +
            "How Grammarly Can Help You In Writing Better Blog Posts – My Experience\n" +
            "Grammarly is an advanced, full-featured grammar and spell checker that integrates with almost anything you write online.\n" +
            "\n" +
            "Typing on any text editor field in WordPress, Facebook, Twitter, or email activates the tool by underlining any error(s) in real time.\n" +
            "\n" +
            "For example, I’m typing this in WordPress, and as I type, I’m getting red lines below pieces of text that have perceived errors. To check what they are, I just hover over them with my mouse to see a description and a suggested correction.\n" +
            "\n" +
            "Grammarly Grammar checker\n" +
            "You can do this as you’re typing or wait until you’ve finished writing. If you prefer the latter method, you can locate the Grammarly icon on the bottom right corner of the text editor in WordPress and click on it to view all suggested corrections for the entire article.\n" +
            "\n" +
            "Read: In 15 Minutes, I Will Show You How To Make Your Blog More Professional\n" +
            "\n" +
            "In the example below, I’ve opted to check a finished piece. As you can see, Grammarly does more than correct misspellings. You also get a contextual spell checker. This means it catches commonly confused words like their vs. they’re or which vs. witch. These context mistakes are not detected by traditional spell checkers.\n" +
            "\n" +
            "Grammarly also checks for wordiness, incorrect modifier usage, incorrect article usage, passive voice, and other grammatical mistakes and concerns.\n" +
            "\n" +
            "grammarly_full\n" +
            "\n" +
            "Another cool feature is Vocabulary Enhancement, which suggests synonyms for words that appear many times throughout the article.\n" +
            "\n" +
            "Note that Grammarly only offers suggestions, and you still get to decide whether or not to accept the modification.\n" +
            "\n" +
            "How To Use Grammarly with Microsoft Word\n" +
            "If you don’t write directly in the WordPress editor and instead use Microsoft Word or another text editing software, you can still check the text in your Grammarly dashboard.\n" +
            "\n" +
            "Just click on the “New” button, and copy and paste the text you want to check.\n" +
            "\n" +
            "grammarly_dashboard\n" +
            "\n" +
            "With the premium version of the app, you can also install the Grammarly plugin for Microsoft Office so you can use it in Word and Outlook. To do this, go to your Grammarly dashboard and click on “Download Add-in” on the left pane.\n" +
            "\n" +
            "If you’re an editor reviewing a writer’s article, there is also a plagiarism checker that can be accessed from the left tab of the review window.\n" +
            "\n" +
            "grammarly_plagiarism\n" +
            "\n" +
            "As mentioned earlier, Grammarly also works for email and social networks like Facebook and Twitter. If you use Google Chrome, you can install the Chrome extension to use Grammarly on any text editor in your browser.\n" +
            "\n" +
            "Is Grammarly 100% Accurate?\n" +
            "\n" +
            "When you first use this tool, it’s easy to think that you should accept all suggestions (especially if you are a non-native English writer).\n" +
            "\n" +
            "But this may not always be the case.\n" +
            "\n" +
            "As the saying goes:\n" +
            "\n" +
            "You have to know the rules before you can break them.\n" +
            "If you feel that there is nothing wrong with a phrase, sentence, or word, and you are confident that it does not break basic grammar rules, then you can leave it as it is.\n" +
            "\n" +
            "In the example below, a correction is suggested for the phrase “on this” which has a clear reference point in the context of the sentence. Since this particular wording is needed for my sentence to be complete, and I can establish that I’m referring to a pop-up box from the previous sentence, I can confidently ignore the suggestion.\n" +
            "\n" +
            "grammarly_ignore\n" +
            "\n" +
            "Grammarly Free Vs. Grammarly Premium\n" +
            "Grammarly offers free and a premium version as well. The below chart explains the different between both the plans of Grammarly.\n" +
            "\n" +
            "\n" +
            "I recommend you to first try out Grammarly free.\n" +
            "\n" +
            "From the pricing point of view, Grammarly is cost-effective for anyone who writes a lot. You can pre-pay for one year and get the pro account for $11.66/month only. In the below chart, you can see the pricing and plan for Grammarly premium:\n" +
            "\n" +
            "\n" +
            "Conclusion: Is a Grammarly subscription worth it?\n" +
            "As writers and bloggers, we always strive for near-perfect articles and blog posts. However, no one is a “perfect” writer, and we need all the help we can get.\n" +
            "\n" +
            "Grammarly makes writing easier by providing mostly accurate and useful corrections that we might have overlooked.\n" +
            "\n" +
            "Although it shouldn’t dictate your writing style, Grammarly is a useful guide that can improve both your writing and proofreading skills.\n" +
            "\n" +
            "Get started with Grammarly for free.\n" +
            "\n" +
            "For a quick video of Grammarly in action, check out the below video by Ravi:\n" +
            "\n" +
            "\n" +
            "Download Grammar and Spelling Checker for Mac: Grammarly\n" +
            "Today I was working on my new eBook & I wanted to download the Grammarly Word addon for Mac. Unfortunately, they only have a Grammarly Word addon for Windows.\n" +
            "\n" +
            "But that’s when I learned about their Mac app.\n" +
            "\n" +
            "Grammarly for Mac\n" +
            "The Grammarly Mac OS app is a cloud-based desktop app & all of your documents will automatically sync with the Grammarly web app.\n" +
            "\n" +
            "Also read: Make Your Blog More Professional In The Next 15 Minutes\n" +
            "Their desktop app also supports a drag & drop feature, so you can quickly drop your MS Word file (or any other text file) into the app to start proofreading & checking for plagiarism.\n" +
            "\n" +
            "Once you are logged into your desktop app, you will be greeted with Grammarly’s familiar web app interface.\n" +
            "\n" +
            "Grammer checker for Mac\n" +
            "I would recommend you pin Grammarly’s icon to your dock, as you can drag & drop any document to start the proofreading process. If you have a huge document like an eBook, you’ll need to copy and paste it in 20-page segments.\n" +
            "\n" +
            "Overall, the Grammarly desktop experience is the same as the Grammarly web app experience. Though, I would truly appreciate having a Grammarly addon for the Mac version of Microsoft Word.\n" +
            "\n" +
            "For now, if you are a Mac OS user, you will love having the power of Grammarly on your desktop.\n" +
            "\n" +
            "Download Grammarly for Mac || Create Free Account on Grammarly\n" +
            "\n" +
            "Do you use Grammarly? What are your experiences with this tool? Wanna share a review of Grammarly with us?\n" +
            "";

  /**
   * A Java string constant is limited to 65535 bytes in its stored form. Because every piece
   * joined here is a literal, the whole text counts as one constant and must stay under that
   * limit.
   */
  public static String two = "I often see people calling themselves a “writer” for no reason other than they occassionally write things.\n" +
          "\n" +
          "The one thing these “writers” often forget is that they don’t know how to write.\n" +
          "\n" +
          "That’s not the mark of a writer; that’s the mark of delusion.\n" +
          "\n" +
          "Even if you think you’re brilliant, if you have no idea how to effortlessly get your point across through writing, the world will never get to experience that brilliance.\n" +
          "\n" +
          "\n" +
          "But there’s hope…\n" +
          "\n" +
          "You can learn to become a great writer.\n" +
          "\n" +
          "If you are looking to start up a writing career but don’t know where to start, let me help.\n" +
          "\n" +
          "I’ve organized an easy-to-follow, practice-packed 30-day course for anyone interested in this line of work.\n" +
          "\n" +
          "Take this course with intention, and in 30 days, you will be able to confidently call yourself a “writer”.\n" +
          "\n" +
          "This post is divided into four weeks:\n" +
          "\n" +
          "Week 1 (Days 1-7)\n" +
          "Week 2 (Days 8-15)\n" +
          "Week 3 (Days 16-24)\n" +
          "Week 4 (Days 25-30)\n" +
          "This progression is meant to take a student from nowhere to somewhere in 30 days.\n" +
          "\n" +
          "If you follow this schedule, in 30 days, you will have at least one finished, polished, and professional piece of writing. You will also have a sure-fire method of how to effortlessly produce an infinite number of high-quality pieces of writing.\n" +
          "\n" +
          "If you are a current blogger or writing professional and don’t have 30 days to follow this progression, don’t worry; you can still take the tips and practices from this post and implement them into your current writing practice.\n" +
          "\n" +
          "That said, if you are not a current professional, I would highly recommend that you follow this guide and don’t produce anything tangible until the 31st day. This will ensure that you’re ready to work in accord with professional standards.\n" +
          "\n" +
          "I would also recommend that you keep a notebook or notepad handy with you at all times to write down any good ideas that “come” to you during the day.\n" +
          "\n" +
          "Again, don’t act on or write “finished pieces” about any of these ideas until the end of this program. But as we progress, your creativity will start to blossom in unimaginable ways. Capturing that creativity as it comes is a good idea.\n" +
          "\n" +
          "Week 1 (Days 1-7): Learning To Practice\n" +
          "When starting out as a writer, the first thing we need to do is get into the habit of writing.\n" +
          "\n" +
          "I’m about to say something that not a lot of writers are willing to say…\n" +
          "\n" +
          "Most pieces of writing suck.\n" +
          "\n" +
          "Not just “bad” writing, but writing that is so bad that the smell of awfulness seeps out of the computer and you start to choke on the rancid scent of “suck”.\n" +
          "\n" +
          "\n" +
          "Many beginning writers are arrogant and think that they could never write such terrible pieces.\n" +
          "\n" +
          "These are the bloggers that started writing a week ago and post articles three times a day.\n" +
          "\n" +
          "Their writing is terrible, worthless garbage.\n" +
          "\n" +
          "Not only won’t they make a name for themselves, they’re doing themselves a great disservice by giving people such a bad impression of their work.\n" +
          "\n" +
          "They haven’t learned the art of quality over quantity.\n" +
          "\n" +
          "But there’s a very important thing that needs to be noted…\n" +
          "\n" +
          "Bad writers are not the only ones who produce bad pieces of writing.\n" +
          "\n" +
          "Good writers write bad things all the damn time!\n" +
          "\n" +
          "The difference is that good writers never let anyone else see that bad stuff.\n" +
          "\n" +
          "Good writers have one thing that bad writers don’t:\n" +
          "\n" +
          "Perspective.\n" +
          "They’ve trained themselves to step outside of their own mind and look at their work objectively. They also know that they can’t let their pride get in the way of their art. If a piece is bad, they know it needs to either be reworked or trashed… but it definitely cannot be published as is.\n" +
          "\n" +
          "In these first few days of our 30-day program, we need to teach ourselves how to a) write freely and b) discern what bad writing looks like.\n" +
          "\n" +
          "Week 1 Practice #1 – Free Writing\n" +
          "\n" +
          "Every day, twice a day, do a 15-minute “free write”. This is where you set a timer for 15 minutes and don’t stop writing at any point within those 15 minutes.\n" +
          "\n" +
          "You’re simply writing the very first thing that comes to your mind.\n" +
          "\n" +
          "If nothing is coming to your mind, you should write: “Nothing is coming to my mind. I don’t know what to write.”\n" +
          "\n" +
          "\n" +
          "For 15 minutes, don’t stop writing.\n" +
          "\n" +
          "Here’s an example of a free write:\n" +
          "\n" +
          "This morning I walked to the corner to fetch a dog but the dog had to eat so I fed him a giant goat and a plate of beef. I felt a tingle in my nose. I sneezed and shouted. This was not the right way to do it because I wanted to study Russian. But I do like peanuts. It’s my favorite. I think fish are best when kept under a black light. Tap that toe, rinse that hair; it’s time to go shopping.\n" +
          "As you can see, none of this makes sense, the grammar is bad, and there’s no point.\n" +
          "\n" +
          "But it doesn’t need to make sense, have good grammar, or a point.\n" +
          "\n" +
          "This was just me listening to my subconscious thought process and writing down what I heard.\n" +
          "\n" +
          "Do you remember CD players? (I can’t believe I’m old enough to have to say that…)\n" +
          "\n" +
          "When you press “pause” on a CD player, the CD keeps spinning. You’re not “stopping” the CD, you’re just “pausing” it.\n" +
          "\n" +
          "That’s what you’re doing to the mind with your free write. You’re “pausing” the conscious thought process and listening to the sound of the still spinning subconscious process.\n" +
          "\n" +
          "No one wants to listen to hours of a CD spinning; they want to hear whatever has been recorded on the CD. Likewise, no one wants to read your free write, they want to read what comes out after you’ve pressed “play” on your conscious thought process.\n" +
          "\n" +
          "In this way, there is no room for “I can’t think of anything to write”, because if that’s the thought, that’s what you write down.\n" +
          "\n" +
          "Also, if you’re thinking that, then you’re trying waaaay too hard.\n" +
          "\n" +
          "Just sit down and listen to what your mind is saying. Then write it down.\n" +
          "\n" +
          "If you happen to stumble across a gem, by all means, put a star next to it and record it in your notebook.\n" +
          "\n" +
          "But don’t expect anything during a free write. Just write for the sake of writing.\n" +
          "\n" +
          "Write with the intention that no one will ever see this work. This is simply a practice to get you to tap into your creative process.\n" +
          "\n" +
          "It’s not meant to win you a Pulitzer.\n" +
          "\n" +
          "\n" +
          "And the Nobel in Literature goes to… “I don’t know what to write”.\n" +
          "For more information on free writes, check out this Wikipedia definition.\n" +
          "\n" +
          "Week 1 Extra Practices:\n" +
          "\n" +
          "In week 1, our main goal is to open up our creative thought process (the subconscious) and learn how to capture those thoughts with our fingers (the conscious).\n" +
          "\n" +
          "If you have the time, these extra practices will help you along in this process.\n" +
          "\n" +
          "*Week 1 Extra Practice – 1. Keep a dream journal.\n" +
          "\n" +
          "Our dreams are gigantic smatterings of creativity.\n" +
          "\n" +
          "There is an equally infinite world inside of our dreams as there is outside. And that world is bizarre, interesting, and largely forgotten.\n" +
          "\n" +
          "Beside your bed, keep a pen and a notebook ready so that when you wake up, you can scribble down any and everything you remember about your dreams.\n" +
          "\n" +
          "Don’t get discouraged if you only remember a tiny fragment; over time, you’ll learn how to remember each full dream you had over the course of the night.\n" +
          "\n" +
          "Read this for more info on dream journaling.\n" +
          "\n" +
          "\n" +
          "*Week 1 Extra Practice – 2. Start meditating.\n" +
          "\n" +
          "In my opinion, there is nothing that can open up hidden layers of creativity quite like meditation can.\n" +
          "\n" +
          "When you stop reacting to things with habitual tendencies, you begin to cultivate a sense of ease that is able to think about things from many different angles.\n" +
          "\n" +
          "If you already have a meditation practice, great! If not, I would suuuuper recommend you start one.\n" +
          "\n" +
          "For at least 5 minutes a day, meditate.\n" +
          "\n" +
          "While there are many different kinds of meditation practices, I think the best and most effective is mindfulness.\n" +
          "\n" +
          "Here’s a good definition of mindfulness, and here’s a good mindfulness meditation guide.\n" +
          "\n" +
          "*Week 1 Extra Practice – 3. Start brainstorming.\n" +
          "\n" +
          "As you continue down the path of being a writer, you’re going to need to come up with great ideas so that you captivate your audience.\n" +
          "\n" +
          "As a writer, it’s OK to tackle a topic that has been written about before (as long as you do it really well), but it’s so much better to tackle a topic that no one has ever written about before.\n" +
          "\n" +
          "Your personal brand needs to be strong and authoritative; in order to do that, you need to be original in your thinking and unique in your writing.\n" +
          "\n" +
          "Start to think outside the proverbial box. Brainstorm new, creative, and distinct ways of looking at everyday things. Start to encourage your own creative process.\n" +
          "\n" +
          "Go here for a quick guide on how to start brainstorming.\n" +
          "\n" +
          "Likewise, if you’re a blogger looking to find your niche, check out this article.\n" +
          "\n" +
          "Week 2 (Days 8-15): Building A Framework\n" +
          "Congratulations on making it to week 2!\n" +
          "\n" +
          "Note: You should be continuing all of the practices after each week. Getting to week 2 doesn’t mean you should stop doing the practices from week 1. You should still be free writing for 15 minutes, twice a day. And if you took on any of the bonus practices, you should still be practicing those as well. When you get to week 4, you should still be doing the practices from weeks 1-3.\n" +
          "\n" +
          "By now, you should have a generally good idea of how to capture thoughts as they come. Your creativity should also be brimming.\n" +
          "\n" +
          "(Remember to keep a notepad with you!)\n" +
          "\n" +
          "You should also be able to look at a piece of writing and see if it’s terrible. Your free writes, for instance, are not organized, they’re not interesting, they’re full of grammar errors, and they don’t make a whole lot of sense.\n" +
          "\n" +
          "If you can see that, then you’re making progress.\n" +
          "\n" +
          "\n" +
          "In week 2, we’re going to start to gather our ideas together and learn how to create a little bit of coherence in our writing.\n" +
          "\n" +
          "At this point, our writings are jumbled and all over the place. We’re literally writing whatever is on our minds and there is no thought process behind anything. We’re just writing for the sake of writing.\n" +
          "\n" +
          "Now, let’s start to change that a bit…\n" +
          "\n" +
          "Week 2 Practice #1 – Free Write Journaling\n" +
          "\n" +
          "This week, we’re going to do something I call “free write journaling”. It’s a mix between the free writes that we’ve been doing and traditional “journaling” (a.k.a. keeping a diary).\n" +
          "\n" +
          "Journaling is basically writing about what happened to you during your day. It’s meant to be done at night and act as a mental rewind of the day’s events.\n" +
          "\n" +
          "Every night, starting from the moment you woke up that morning, write about your day. Be as detailed as possible.\n" +
          "\n" +
          "The “free write” aspect comes into play because you shouldn’t think too hard about how or what you’re writing. You should just write as quickly and continuously as possible.\n" +
          "\n" +
          "Follow whatever thoughts take you away from your main topic of the “journal”, and “free write” about them. When you’ve hit a dead end, come back to journaling about the day’s events.\n" +
          "\n" +
          "As you recreate the day’s events, don’t pay attention to grammar, spelling, or style.\n" +
          "\n" +
          "Do pay attention to storylines, emotions, and details.\n" +
          "\n" +
          "Here’s an example:\n" +
          "\n" +
          "This morning I woke up kinda late because I really didn’t want to get out of bed. I stayed in bed for about 30 mins before I finally told myself that I needed to get up. I really don’t like waking up, it’s kind of annoying. I like being cozy in my bed. I don’t like going to work. Work sucks. I hate my boss. I hate my job. I want to stop doing it. I think that’s probably why I don’t want to get out of bed in the morning. But I did anyway. I brushed my teeth, made pancakes with butter and jam. I like butter, but I don’t think I should eat it anymore because it’s not good for me. I should start exercising more. Maybe tomorrow I’ll go to the gym. After breakfast, I got in my car to go to work and immediately got stuck in traffic. This is another reason I hate going to work.\n" +
          "In this example, you can see how I start talking about my day but also allow the various events of the day to take me on tangents.\n" +
          "\n" +
          "Both the events of the day and the thoughts about the events of the day are important.\n" +
          "\n" +
          "It’s irrelevant what happened during the day, and it’s irrelevant what you think and feel about those things; the practice is just about learning to tell a story and then following the thoughts that come out of that story.\n" +
          "\n" +
          "\n" +
          "“Dear Journal, Today I started writing a journal…”\n" +
          "And remember, just like in the free write, you need to keep writing for the entire duration of the session. While there is a little more room to think about what to write, you should not be concerned with grammar, spelling, style, etc.\n" +
          "\n" +
          "You should only worry about accurately telling the story and explaining how you feel about the story.\n" +
          "\n" +
          "And again, NO ONE WILL SEE THIS. Don’t worry that it sucks. It’s supposed to suck.\n" +
          "\n" +
          "This practice is teaching us to follow threads. Our initial thoughts lead us into other thoughts, and we’re learning to follow this logical progression. Most of the time, they lead nowhere and are basically useless. But on occasion, with practice, we can turn these tangents into very interesting ideas.\n" +
          "\n" +
          "This practice also helps with the bonus practices from the previous week…\n" +
          "\n" +
          "Journaling every night will help you clear your emotional baggage from the day, so when you begin to dream, there’s less emotional “fog”. This will help you remember your dreams a lot easier.\n" +
          "\n" +
          "This emotional “fog” is also a barrier to meditation. When you start to journal, you’ll realize that you can focus in meditation much easier.\n" +
          "\n" +
          "And because you’ll be focusing on some interesting emotions, habit patterns, and storylines, your brainstorming sessions will become much more interesting.\n" +
          "\n" +
          "Journaling is one of the best things we can do for balancing our emotional states. Couple this with free writing, and we have a powerful practice for learning expressive, emotional, and captivating storytelling.\n" +
          "\n" +
          "Week 2 Practice #2 – Outline\n" +
          "\n" +
          "So now that you’re into the practice of writing and storytelling, we need to build a solid framework for you to work from in the future.\n" +
          "\n" +
          "And this step is VERY IMPORTANT.\n" +
          "\n" +
          "Many writers just write and don’t work from this framework. But this is a very inefficient way of doing things.\n" +
          "\n" +
          "Not only that, but the chances are much higher that these writers will produce a scattered and half-baked piece of writing.\n" +
          "\n" +
          "\n" +
          "“Dude… I legit have no idea what you’re saying.”\n" +
          "When you work off of an outline, you are able to easily collect your thoughts and allow them to exist in their proper place.\n" +
          "\n" +
          "It’s like building a house – first we lay the foundations, and then we start construction. Without this foundation, our house will not be strong.\n" +
          "\n" +
          "And when we move into this newly built house, we are greeted with empty walls and empty floors. Only from there do we start to move in furniture and decorations. It would be silly to bring in furniture before the house was built.\n" +
          "\n" +
          "Likewise, if we build pieces of writing without a strong foundation, we will have weak pieces of writing.\n" +
          "\n" +
          "We can’t “furnish” the piece until the “house” has been built.\n" +
          "\n" +
          "In our outlines, we should make notes about each section and work to “fill in” the outline, the same way we would “fill in” the furnishings of a new house.\n" +
          "\n" +
          "Here’s an example of the outline for this piece:\n" +
          "\n" +
          "Introduction\n" +
          "Beginning writers and bloggers\n" +
          "Learning about how to write\n" +
          "Spend the time needed to learn\n" +
          "Explanation of how the post is laid out\n" +
          "Week 1 Introduction\n" +
          "Get into the habit of writing\n" +
          "Most writing sucks\n" +
          "Write every day\n" +
          "Only show people the good stuff\n" +
          "Week 1 Practice #1 – Free Writing \n" +
          "Explanation of the technique\n" +
          "Teaches fluid writing\n" +
          "Like CD player on “pause”\n" +
          "Week 1 Extra Practice\n" +
          "1. Dream journal\n" +
          "2. Meditation\n" +
          "3. Brainstorm\n" +
          "Week 2 Introduction\n" +
          "Keep doing week 1 practices\n" +
          "Laying foundation\n" +
          "Gather ideas together\n" +
          "Create coherence\n" +
          "Week 2 Practice #1 – Journaling Free Write \n" +
          "Follow threads\n" +
          "Helps organize thought\n" +
          "Helps dream recall and meditation\n" +
          "Week 2 Practice #2 – Outline\n" +
          "Building framework\n" +
          "Helps keep structure\n" +
          "Helps keep focus\n" +
          "Foundation of a house/furnishings of a house\n" +
          "(etc…)\n" +
          "\n" +
          "This is what my outline looks like. Your outline should look different because you’re a different person who thinks differently than I do.\n" +
          "\n" +
          "You also may find a better outlining system than mine.\n" +
          "\n" +
          "However you do it, you should make the largest strokes first, and then work to fill in each tiny detail.\n" +
          "\n" +
          "For this week, create 1 outline every day.\n" +
          "\n" +
          "As you’re creating your outline, be really critical and make sure it makes sense. Proofread it, edit it, and read it over several times. Put it down for a few hours, and then pick it up and read it again.\n" +
          "\n" +
          "Really make sure you have created a solid foundation.\n" +
          "\n" +
          "If it doesn’t make sense, go back and fix it.\n" +
          "\n" +
          "Make sure that everything follows a very clear logical structure.\n" +
          "\n" +
          "But don’t start writing your piece just yet. Take all that energy you have for creating great pieces of writing and learn how to make great outlines first.\n" +
          "\n" +
          "Having a good outline will make everything soooooo much easier later on.\n" +
          "\n" +
          "Tip: Show the outline to a friend and ask them to look over it to see if it’s an exciting idea, if it makes sense, and if they think it could turn into a good piece of writing.\n" +
          "\n" +
          "Check out this explanation of why outlines are good, and go here for a detailed step-by-step explanation of how to write an outline.\n" +
          "\n" +
          "And an example outline can be downloaded here.\n" +
          "\n" +
          "Week 2 Extra Practices:\n" +
          "\n" +
          "In week 2, we’re learning to build strong foundations which we can later turn into big, beautiful pieces of writing.\n" +
          "\n" +
          "If you have the time and the drive, these extra practices will greatly help you achieve that outcome.\n" +
          "\n" +
          "*Week 2 Extra Practice – 1. Practice grammar.\n" +
          "\n" +
          "Having good grammar is CLUTCH! Especially if you are a non-native English speaker, having a grasp on the proper usage of the English language is so very important.\n" +
          "\n" +
          "Once you have a general mastery of how to use English in a technical sense, then you can develop your own sense of style. That’s when you can break certain grammar rules to get your point across in a super effective and stylistic way.\n" +
          "\n" +
          "But you have to know why you’re breaking those rules before you break them; otherwise, you’ll just look like you don’t know what you’re doing.\n" +
          "\n" +
          "\n" +
          "Also, when you start to proofread (week 4), you’ll be able to spot problems more quickly and more efficiently.\n" +
          "\n" +
          "I was listing out specific grammar points that many people screw up, and then I stumbled across this absolutely perfect guide to identifying and fixing common grammar issues. Definitely check it out.\n" +
          "\n" +
          "For a more basic list, check out this infographic from CopyBlogger.\n" +
          "\n" +
          "I’d also recommend that you start taking some online grammar tests.\n" +
          "\n" +
          "*Week 2 Extra Practice – 2. Keep meditating.\n" +
          "\n" +
          "Did I mention meditating is a really good thing to do?\n" +
          "\n" +
          "I did.\n" +
          "\n" +
          "But I’m going to say it again…\n" +
          "\n" +
          "Meditation is a really good thing to do.\n" +
          "\n" +
          "If you haven’t started yet, you definitely should.\n" +
          "\n" +
          "If you started last week but are only doing 5 minutes a day, try increasing that to 10 minutes a day. Maybe you can go from one 5-minute session to two 5-minunte sessions, or one 10-minute session.\n" +
          "\n" +
          "The point is to not stop, and if anything, increase the amount of time spent practicing.\n" +
          "\n" +
          "For further reading:\n" +
          "\n" +
          "How To Improve English Grammar – A Blogger’s Guide\n" +
          "How Grammarly Can Help You Stop Making Mistakes in English\n" +
          "How To Write TOP Content If You’re Not A Native English Speaker\n" +
          "Week 3 (Days 16-24): Writing Articles\n" +
          "So, again, before we get into week 3, you should still be practicing everything from week 1 and week 2. You should still be free writing twice a day, journaling once a day, and creating outlines. Don’t think you’ve “advanced” to a stage where you don’t need to do that stuff anymore. You need to be practicing all of these things every single day.\n" +
          "\n" +
          "So now, after two weeks, we have a solid foundation to work with – a daily writing practice and strong, unshakable outlines. We also likely have a strong desire to actually start writing articles.\n" +
          "\n" +
          "This is where we go ahead and actually create the pieces we’ve been thinking about.\n" +
          "\n" +
          "\n" +
          "Let’s get building!\n" +
          "This past week we’ve been throwing around a lot of ideas – our daily journals have a lot of emotional power, and our outlines are basically articles waiting to happen.\n" +
          "\n" +
          "By now, we should also have a pretty solid idea of the kinds of things we want to write.\n" +
          "\n" +
          "And unlike the previous weeks, there is a lot more flexibility in the writing process. This means that if you want to write one 5,000-word article this week, go ahead and do that. If you want to write ten 500-word articles this week, go ahead and do that.\n" +
          "\n" +
          "The important point is that you keep up the practice. Spend these 7 days writing. Again, whether that’s one piece a day or one piece for the whole week, it doesn’t matter… just make sure that you’re writing every day.\n" +
          "\n" +
          "You can’t slack off.\n" +
          "\n" +
          "Every day you need to be working on writing.\n" +
          "\n" +
          "Week 3 Practice #1 – Writing\n" +
          "\n" +
          "If you have been a faithful student up until this point, you should have a series of outlines from last week that you have proofread, edited, and shown to a friend.\n" +
          "\n" +
          "If those outlines are weak, your writing will be weak. So before you do anything, make sure that your outlines are strong.\n" +
          "\n" +
          "Now, we need to fill in those outlines with our ideas. Select one of those outlines that you worked on last week, and start writing.\n" +
          "\n" +
          "There are many ways to do this, and I don’t want to tell you exactly how to go about writing because everybody’s process is different.\n" +
          "\n" +
          "But what you should realize is that this process becomes more well-defined over time as you keep up the practice. So even if you’re struggling in the beginning, with practice, you will find your natural sense of rhythm.\n" +
          "\n" +
          "If you’ve been doing the free writes and the journaling, you should have a pretty good idea of how to fill up a piece of paper (or Word document) with your ideas.\n" +
          "\n" +
          "That said, there are certain things that make a “good” piece of writing. And instead of diving deep into what those things are, I’m simply going to give you a few pointers.\n" +
          "\n" +
          "Firstly, if your outline is good, you will have few problems. But if your outline has some big holes that need filling, you will have to do a lot more work.\n" +
          "\n" +
          "Next, as you write, you need to continually ask yourself several questions:\n" +
          "\n" +
          "Why am I writing this piece?\n" +
          "Who is going to benefit from this piece?\n" +
          "What is the overall point of this piece?\n" +
          "How can I be more clear, more concise, and more intentional?\n" +
          "Have I detailed everything that needs to be detailed?\n" +
          "Are my subjects meaningful?\n" +
          "Is there a logical flow of ideas?\n" +
          "What can I do to make sure that I keep a reader’s interest?\n" +
          "Has everything that needs an explanation been explained?\n" +
          "Am I using the right kind of language for the right kind of writing?\n" +
          "Would I be proud to put my name on this?\n" +
          "By understanding these points, you should be able to write really well. But it needs to be mentioned, you will not become a master in one day, two days, five days, ten days, or even thirty days.\n" +
          "\n" +
          "It takes yeeeeaaaarrrrs to fully understand how to use the language of your choice (these points can be applied to any language) to have a dramatic impact on the lives of other individuals. It’s not something that “just happens”.\n" +
          "\n" +
          "You need to practice, practice, and then practice some more. And when you think you’re done practicing, you need to keep practicing.\n" +
          "\n" +
          "Check out this article I wrote a few months ago for a few more pointers on how to keep up a writing practice.\n" +
          "\n" +
          "You can also look to this article for more ideas on what makes a good piece of writing.\n" +
          "\n" +
          "While there are a lot of specific techniques you should ultimately utilize, the most important thing is that you keep practicing.\n" +
          "\n" +
          "This is the only way you will get better.\n" +
          "\n" +
          "\n" +
          "Week 3 Extra Practices:\n" +
          "\n" +
          "So now, in week 3, we’re using our creative minds to build up large bodies of work. These extra practices should help you as you strive to achieve this objective.\n" +
          "\n" +
          "*Week 3 Extra Practice – 1. Practice the Socratic method.\n" +
          "\n" +
          "This is not something many people will tell you to do, but I think this one little practice is so vital to personal levels of understanding (and ultimately your writings) that you can’t afford to ignore it.\n" +
          "\n" +
          "Here’s a brief description:\n" +
          "\n" +
          "Have a conversation with yourself and an imagined opponent. As you go throughout your day, bring up a topic in your mind that is interesting to you and debate it with your opponent. Explore all the good things, the bad things, and the neutral things. Tell your opponent why you like it or dislike it, and then listen to what they have to say. Take in their points, and offer them a rebuttal.\n" +
          "For a really advanced practice, you can even try to argue something contrary to your own beliefs as you counter your opponent with indisputable logic.\n" +
          "\n" +
          "This practice of self-debating important topics is teaching you how to build and strengthen a persuasive argument while creating solid, rational, and logical statements of fact.\n" +
          "\n" +
          "For a really detailed overview on how to practice this, check out this article.\n" +
          "\n" +
          "*Week 3 Extra Practice – 2. Keep meditating.\n" +
          "\n" +
          "Did I mention this was an important thing to do?\n" +
          "\n" +
          "I did.\n" +
          "\n" +
          "And I’ll keep doing that.\n" +
          "\n" +
          "If you’ve been meditating for 5 minutes a day, increase it to 10. If you’ve been at 10, increase it to 15. If you’ve been at 1 hour, increase it to 1.5 hours. You get the point…\n" +
          "\n" +
          "If you’re struggling with your meditation practice and need some encouragement, check out this article.\n" +
          "\n" +
          "*Week 3 Extra Practice – 3. Read.\n" +
          "\n" +
          "When I was in school, my writing teacher always encouraged me to read. I couldn’t understand why. I thought it was really dumb, and I didn’t do it.\n" +
          "\n" +
          "But after I started realizing that my writings had no point, no story, no style, and a lot of unnecessary words, I begrudgingly started reading what other writers were writing. What I found was that they were all so fluid, so intentional, and so precise with their word choices.\n" +
          "\n" +
          "I didn’t just read the articles; I studied the way those authors wrote.\n" +
          "\n" +
          "I began examining their techniques and analyzing their style. By seeing how they were writing, I began to understand why I wasn’t writing well.\n" +
          "\n" +
          "Even if you hate reading, find someone whom you respect and read what they’re writing.\n" +
          "\n" +
          "Understand why their writing works, and then strive to write as well as (or better than) they do.\n" +
          "\n" +
          "Week 4 (Days 25-30): Proofreading, Editing, Finalizing\n" +
          "If there’s one thing that bothers me about most beginning writers, it’s this:\n" +
          "\n" +
          "They think they don’t need to proofread.\n" +
          "That’s not only arrogant, it’s dumb.\n" +
          "\n" +
          "It’s so dumb.\n" +
          "\n" +
          "You ABSOLUTELY need to proofread.\n" +
          "\n" +
          "If you aren’t doing that, then you are 100% not offering the world a good piece of writing. I guarantee it.\n" +
          "\n" +
          "Even if you have the luxury of working with a copy editor, you should not rely on the editor to proofread for you. The editor’s job is to polish your work and make sure that everything is OK before it gets published. Their job is not to clean up the sloppy mess that you made because you didn’t want to re-read your own work.\n" +
          "\n" +
          "I remember reading an article from a writer about how he never proofreads. He was so cavalier and so arrogant about this. He said, “I just don’t like doing it, so I don’t do it. If it needs to be edited, I’ll just send it to my editor.”\n" +
          "\n" +
          "The problem with that is he’s not allowing his editor to do the job the editor was meant to do.\n" +
          "\n" +
          "If the editor has to initially fix large chunks of problems, they’re not going to be able focus all of their attention on the finer details to make the writer’s words shine. All they’re going to be focused on is making the writer sound less like an idiot who doesn’t know how to write. (Note: That particular article had a decent amount of grammar errors…)\n" +
          "\n" +
          "Here’s the point: ALWAYS PROOFREAD.\n" +
          "\n" +
          "Read: How to Better Proofread An Article in 6 Simple Steps\n" +
          "\n" +
          "Just because you don’t like to do it doesn’t mean that you don’t have to do it. It’s part of the package of being a writer.\n" +
          "\n" +
          "Eventually you’ll learn to appreciate the value of producing a high-quality piece of writing over the simple act of writing.\n" +
          "\n" +
          "If all you want to do is write, then that’s fine… keep journaling and keep free writing. There you go, you’re writing…\n" +
          "\n" +
          "But if you want to be a professional, you need to make sure that you’re producing a professional product.\n" +
          "\n" +
          "\n" +
          "Proofreading… You gotta do it.\n" +
          "Week 4 Practice #1 – Edit and Proofread\n" +
          "\n" +
          "So take the piece(s) that you’ve written last week, and fix them!\n" +
          "\n" +
          "But, how?\n" +
          "\n" +
          "Well, there are two main things you need to watch out for:\n" +
          "\n" +
          "Grammar\n" +
          "Consistency\n" +
          "Having good grammar is very important, especially if you are targeting native speakers.\n" +
          "\n" +
          "Even if you aren’t perfectly fluent in English, you can still write as if you are. All it takes an understanding of basic grammar.\n" +
          "\n" +
          "Understand article usage, punctuation, capitalization, and basic syntax.\n" +
          "\n" +
          "If you can understand those four things, you can write as if you were native.\n" +
          "\n" +
          "And if you are a native English speaker and you couldn’t re-read this sentance & understand what’d be wrong with it then, you need study grammer more.\n" +
          "\n" +
          "—\n" +
          "\n" +
          "Consistency is the other big part of editing/proofreading.\n" +
          "\n" +
          "For example, in this post, I sectioned each week’s practice with the label “Week (x) Practice #(x)” . This makes you subconsciously attach onto something familiar while scrolling through a really long piece.\n" +
          "\n" +
          "It also lets you understand where the different sections are being broken. This helps you follow my thought process in a logical and easy to understand way.\n" +
          "\n" +
          "If I said “Week 1 Practice #1” and then said “2nd Week Practices” and then said “Things To Practice On Week 3”, you wouldn’t be 100% sure that we’ve entered into another section because you’re subconsciously expecting the headings to follow the structure of the first week.\n" +
          "\n" +
          "This will make you subconsciously annoyed at the sloppiness of this piece. (I’m annoyed just thinking about it.)\n" +
          "\n" +
          "Here’s another example (see if you can spot the errors):\n" +
          "\n" +
          "The title of your piece is “5 Reasons Why Cats Are Great”\n" +
          "\n" +
          "Your sections are:\n" +
          "\n" +
          "1. They’re great friends.\n" +
          "#2. They Keep You Company\n" +
          "3- Cats are smart.\n" +
          "4- Be careful! They scratch!\n" +
          "5. They’re not dogs\n" +
          "\n" +
          "Note: This is not an exaggeration. This happens all the time. Don’t be this person.\n" +
          "\n" +
          "So I’ll give you a minute to think about all the errors here…\n" +
          "\n" +
          "…(thinking)…\n" +
          "\n" +
          "Firstly, the numbers are not labeled consistently. Secondly, the headings are sometimes sentences, sometimes headings, sometimes capitalized, and sometimes not punctuated. Thirdly, #3 is not following the same structure- “cats” instead of “they”. Finally, #4 is not a “reason” why cats are great.\n" +
          "\n" +
          "Here is how this outline should be edited:\n" +
          "\n" +
          "1. They’re great friends.\n" +
          "2. They’re good at keeping you company.\n" +
          "3. They’re smart.\n" +
          "4. They love being alone.\n" +
          "5. They’re not dogs.\n" +
          "\n" +
          "The fact that I changed #4 to “They” and didn’t rewrite it in a “They’re” format would be a point of contention for another editor, but I’m not that ridiculous...\n" +
          "\n" +
          "But it’s not just headings; you also need to be aware of a lot of other things – capitalization choices, punctuation choices, formatting choices, tense choices, tone of voice choices, etc.\n" +
          "\n" +
          "You can read more about these kinds of things over on this article.\n" +
          "\n" +
          "You can also check out more proofreading tips over here.\n" +
          "\n" +
          "In general, these are the main things to watch out for:\n" +
          "\n" +
          "-Grammar- (Refer to Week 2 Extra Practice #1)\n" +
          "\n" +
          "-Consistency- (see above)\n" +
          "\n" +
          "-Correct headings- If your heading says “10 Things I Hate About Summer” and then you start talking about how your favorite winter jacket keeps you warm when you’re snowshoeing in Alaska, your reader is going to be really confused.\n" +
          "\n" +
          "-Logical fallacies- I don’t know why drinking coffee reminds you of pandas. I don’t know why you’ve assumed that I also think about pandas when I’m drinking coffee.\n" +
          "\n" +
          "-Awkwardness- If you read something over and you think it sounds awkward, that’s because it is. You need to change it.\n" +
          "\n" +
          "I know all of this sounds like a lot of stuff, but it really isn’t. The more you practice, the better you will get at spotting all of these errors.\n" +
          "\n" +
          "And yes, if you don’t have decent grammar, you should study. But if you are interested in writing, you should naturally want to write like a well-spoken, intelligent person. And you won’t write like that if you have consistently bad grammar.\n" +
          "\n" +
          "Don’t think that being a writer is a way to escape hard work.\n" +
          "\n" +
          "It isn’t.\n" +
          "\n" +
          "It’s a serious profession that should be treated professionally.\n" +
          "\n" +
          "Editing/proofreading takes time, is hard, and requires talent, but it’s one of the most important things you can do as a writer.\n" +
          "\n" +
          "\n" +
          "The visual representation of not proofreading\n" +
          "After you’re done proofreading your piece, proofread it again. Then do it again. Each time you read it, be more meticulous and careful about your editing process.\n" +
          "\n" +
          "Proofread the piece until you have proofread the whole way through and haven’t found a single error.\n" +
          "\n" +
          "You have these final 5 days set aside for nothing but proofreading. Spend these whole 5 days proofreading. Get into the habit of proofreading. (One fun thing you can do to practice is proofread your free writes and your journal entries.)\n" +
          "\n" +
          "Proofread once, put the piece down for a few hours, and then proofread it again. If you have the time (and you have 5 days), put the piece down for a day or two before you do another proofread. This time-lapse will help you gain some perspective.\n" +
          "\n" +
          "Repeat the process until everything is perfect.\n" +
          "\n" +
          "Week 4 Extra Practices:\n" +
          "\n" +
          "Here in week 4, we’re teaching ourselves to pay attention to details and make everything shiny.\n" +
          "\n" +
          "So what can help with that?\n" +
          "\n" +
          "*Week 4 Extra Practice – 1. Keep studying grammar.\n" +
          "\n" +
          "Make yourself dedicated to the proper understanding of grammar and syntax. This will become a crucial part of your written works.\n" +
          "\n" +
          "If you can understand how to properly use words in a smart, intentional way, you can understand how to be a good writer. It’s as simple as that.\n" +
          "\n" +
          "When you have an in-depth knowledge of grammar, you’ll be able to spot even the smallest error in your work.\n" +
          "\n" +
          "This is how you progress on the path of professionalism.\n" +
          "\n" +
          "*Week 4 Extra Practice – 2. Keep reading.\n" +
          "\n" +
          "Again, this is a very important thing to do.\n" +
          "\n" +
          "When you start to understand why certain writers resonate more with you than others, you start to find your own “style”.\n" +
          "\n" +
          "This is when your writing stops being a mechanical practice and starts being a natural extension of your personality.\n" +
          "\n" +
          "Pay attention to the little ways that the author introduces ideas, the flow of those ideas, the development of those ideas, and the wrapping up of those ideas.\n" +
          "\n" +
          "Each detail adds up to an overall sense of style. Learn what those details are.\n" +
          "\n" +
          "*Week 4 Extra Practice – 3. Keep meditating.\n" +
          "\n" +
          "You knew it was coming…\n" +
          "\n" +
          "If you’ve been meditating at 15 minutes a day, go up to 20. If you’ve been at 20, go up to 25. If you’ve been at 3 hours, go up to 6 hours. You get the point…\n" +
          "\n" +
          "Meditation is possibly the best thing you can do to not only advance your writing practice, but also to help you live a more healthy, balanced life.\n" +
          "\n" +
          "Whenever you have a free moment, meditate. Learn to incorporate this into your life, and watch everything around you transform.\n" +
          "\n" +
          "Become A Professional Writer In 30 Days\n" +
          "So if you’ve followed this guide and all the practices here, then you should be free writing for 30 minutes every day, journaling for 15 minutes every day, meditating for at least 20 minutes every day, keeping a dream journal, reading a lot, talking to yourself a lot, studying grammar, brainstorming, creating well-defined outlines, proofreading everything (multiple times!), and most importantly, writing with intention, creativity, and passion.\n" +
          "\n" +
          "This definitely sounds like a lot of things to balance, but when it all becomes incorporated into your life, everything will become very natural.\n" +
          "\n" +
          "\n" +
          "And when you start to produce high-quality and professional pieces of writing, you’ll start to understand where each one of these things fits in your daily practice.\n" +
          "\n" +
          "That said, there is no “do this and you’ll be successful” method. There is no substitute for hard work, patience, and perseverance.\n" +
          "\n" +
          "You will need to practice. Every single day.\n" +
          "\n" +
          "That’s the only way that you will get better as a writer.\n" +
          "\n" +
          "It would be naive to think that you’ll be the next Harper Lee in 30 days.\n" +
          "\n" +
          "But if you take this 30-day foundation and keep practicing every day, it’s entirely possible that in 30 years, you’ll have written the next “To Kill A Mockingbird”.\n" +
          "\n" +
          "And as you’re standing on stage receiving your Pulitzer, don’t forget that your empire was built upon this foundation.\n";

    public static String zero = "Writing articles can take its toll on even the most productive writers and bloggers."
    +
    "\n" +
    "\nAs content creators, bloggers are fully aware of their responsibility to write unique and actionable content for their audience. It is through their articles that they are able to communicate their ideas to their readers, who in turn reciprocate by becoming subscribers and/or clients (depending upon the goal of the blogger)."
    +
    "\n" +
    "\nHowever, writing is also a time-consuming task."
    +
    "\n" +
    "\nFrom ideation to the actual writing, there is a lot of effort put into creating well-written content that people will read from start to end. Doing this on a consistent basis is not for the faint of heart, which is why some suffer from writer’s block and a host of other factors that affect their writing." 
    +
    "\n" +
    "\n"
    +
    "\nUltimately, the main culprit of their inability to produce is not developing a system that allows them to focus on their writing."
    +
    "\n" +
    "\nIn this post, I will help you focus on simple yet effective ways to help you get more articles written in less time."
    +
    "\n" +
    "\nI will not be discussing which tools you need to use to help you increase your productivity. Rather, I will be discussing habits and environment, both of which are crucial factors that determine how effective you are in writing your articles."
    +
    "\n" +
    "\nAt the same time, shaping these factors will help you create a writing system that works best for you."
    +
    "\n" +
    "\nSetting Up Your Home Office For Better Work"
    +
    "\nYour work environment should be designed to aid your productivity as this infographic from Omnipapers suggests:"
    +
    "\n" +
    "\nClick on the image to view the full infographic."
    +
    "\nClick on the image to view the full infographic"
    +
    "\nIf you have a home office, you need to ensure that all of your stuff is organized. In other words, you should make sure that everything is in its right place."
    +
    "\n" +
    "\nHere are some aspects of your work environment you should seek to improve:"
    +
    "\n" +
    "\nLighting: Avoid dim and harsh lighting as this can cause eye strain. The best lighting is natural light. Set up your home office in such a way that your workspace is well-lit with natural light."
    +
    "\nAeration: Ensure that your office is well-ventilated. You can also add green plants for that extra dose of oxygen during the day."
    +
    "\nStickers: Planning and staying organized are important if you want to get big things done. Write your ideas and to-do’s on stickers so you have visual reminders of the benchmarks you have to hit."
    +
    "\nShelves and Cabinets: A messy office creates a messy mind. Ensure that your desk does not have any clutter and that unused files and papers are filed neatly in your cabinets."
    +
    "\nInspiration: Set yourself up for peak inspiration by having a board with inspirational quotes. Writers create their best work when inspired, so you want to create an environment that feeds your creative muse."
    +
    "\n" +
    "\nNeed some inspiration? Here are the home offices of many top bloggers. Also, this is a good article to learn some tips on setting up a home office for higher efficiency."
    +
    "\n" +
    "\nFollow A Standard Work Schedule At Home"
    +
    "\nJust because you are working from home does not mean that you shouldn’t follow a schedule. Having some kind of structure is critical if you want to get big things done."
    +
    "\n" +
    "\nIn this excellent post by Jane Sample, she details the tasks that she has to juggle in a single day as a work at home blogger and stay at home mom. Her mornings and evenings are stacked with mommy duties which leaves her afternoons as the only time to get work done."
    +
    "\n"
    +
    "\nA Day in the Life Working at Home Schedule Sample Studio"
    +
    "\nGiven that she has lots of responsibilities to commit to, she cannot afford to go off schedule because it will mess up the balance between her personal and professional lives. Such are the challenges that you as a writer and blogger have to face."
    +
    "\n" +
    "\nScheduling your day is like scripting a production number. When you go to Broadway, you’ll be amazed at how flawlessly the shows are executed. They can do this because they are running a script. Not to mention, all eyes are on the stage. Every mistake is scrutinized in reviews and by the viewing public."
    +
    "\n" +
    "\nTaking this analogy to your profession as a writer, you need to make every second count. Every task in your schedule must be followed to a tee, and it also must serve a purpose."
    +
    "\n" +
    "\nDevelop Working Habits That Work for You"
    +
    "\nman-1454744_1280"
    +
    "\nPeople are different, and not all strategies work for every writer. If you find something that works for you, do more of it."
    +
    "\n" +
    "\nLifehack covered the working habits of some famous writers. That article is proof that writing habits are unique to each writer."
    +
    "\n" +
    "\nMark Twain and Truman Capote wrote while lying down on the bed or sofa, while Ernest Hemingway wrote standing up."
    +
    "\nAlexandre Dumas used to color code his work to separate his fiction, non-fiction, and poetry writings."
    +
    "\nAaron Sorkin (The Social Network screenwriter) literally acts out the dialogues of the stories he is writing."
    +
    "\nAfter you’ve been writing for some time, you’ll start to understand the habits that make you super productive. Developing habits takes time, so you have to be patient and stay consistent. According to the University College London, it takes approximately 66 days for a habit to be hard-wired to the degree of automaticity."
    +
    "\n" +
    "\nThe point of developing habits is to embrace your quirks and eccentricities."
    +
    "\n" +
    "\nWriters are creative people. This is why they need to do certain things that will help them spark their creativity within, regardless of how strange those habits may be."
    +
    "\n" +
    "\nConclusion"
    +
    "\n" +
    "\nWriters do not need tools to be productive. What they need are discipline and order."
    +
    "\n" +
    "\nSelf-control is defined as the ability to do what you need to do whether you feel like it or not. Once you master this concept, everything else falls into place."
    +
    "\n" +
    "\nYou need to get organized and start scheduling chunks of time to write. When you start setting and religiously following schedules, you’ll be astounded by how much you will be able to get done."
    +
    "\n" +
    "\nBuilding up these habits will allow you to create more work. Will all of it be good? Probably not."
    +
    "\n" +
    "\nBut the more work you produce, the higher the chances that an amazing piece of work will be produced."
    +
    "\n" +
    "\nWhen that amazing thing comes, all you need to do is stay disciplined and create something even better."
    +
    "\n" +
    "\nDo you have any other tips on how to stay focused during the work day? Share them with me in the comments below."
    +
    "\n"
   
     ;
}
